/*
 * The budget overview's repeated-budget check: duplicatesOf(categories, category) is the other
 * budgets of the same category (every match less the budget's own).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Duplicates {
    private Duplicates() {
    }

    public static List duplicatesOf(List categories, Object category) {
        ArrayList others = new ArrayList();
        for (Object other : categories) {
            if (java.util.Objects.equals(other, category)) {
                others.add(other);
            }
        }
        if (!others.isEmpty()) {
            others.remove(0);
        }
        return others;
    }
}

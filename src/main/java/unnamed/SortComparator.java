/*
 * An order picked by kind: 10 puts budget caps (BudgetProgress) furthest gone first, by level.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 10) {
            return Integer.compare(((BudgetProgress) b).level, ((BudgetProgress) a).level);
        }
        throw new IllegalStateException("unknown order " + kind);
    }
}

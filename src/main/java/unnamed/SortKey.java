/*
 * The budget overview's orders: kind 23 puts the budgets most used first (the share of the cap),
 * kind 25 the goals nearest their target first (a reached one last). (guess: the orders are not in the
 * first commit)
 */
package unnamed;

import java.util.Comparator;

public final class SortKey implements Comparator {
    public final byte kind;

    public SortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 23) {
            return Float.compare(((BudgetItem) b).progress.share, ((BudgetItem) a).progress.share);
        }
        SavingView x = ((GoalItem) a).goal;
        SavingView y = ((GoalItem) b).goal;
        return Boolean.compare(x.reached, y.reached) != 0 ? Boolean.compare(x.reached, y.reached)
                : Float.compare(y.getProgress(), x.getProgress());
    }
}

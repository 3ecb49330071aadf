/*
 * An order followed by a second one for ties, picked by kind, on budget caps (BudgetProgress):
 * 2 the larger percent first, 1 by category name.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator<Object> {
    public final Comparator first;
    public final byte kind;

    public ChainedComparator(Comparator first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int byFirst = first.compare(a, b);
        if (byFirst != 0) {
            return byFirst;
        }
        BudgetProgress x = (BudgetProgress) a;
        BudgetProgress y = (BudgetProgress) b;
        switch (kind) {
            case 2:
                return Integer.compare(y.percent, x.percent);
            case 1:
                return x.categoryFa.compareTo(y.categoryFa);
            default:
                throw new IllegalStateException("unknown order " + kind);
        }
    }
}

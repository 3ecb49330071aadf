/*
 * The orders that lists are sorted in, one class for merged comparators told apart by a kind byte:
 * kind 9 puts the items of a shared asset group largest value first.
 */
package unnamed;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    private final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 9) {
            throw new IllegalArgumentException("no comparator of kind " + kind);
        }
        return Double.compare(((LabeledAmount) b).amount, ((LabeledAmount) a).amount);
    }
}

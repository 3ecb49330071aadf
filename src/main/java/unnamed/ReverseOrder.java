/*
 * The order of SortedRangeList's items (kind 27): by their time (TransactionInput.at), earliest
 * first, which its binary searches need.
 */
package unnamed;

import java.util.Comparator;

public final class ReverseOrder implements Comparator<Object> {
    public final byte kind;

    public ReverseOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((TransactionInput) a).at, ((TransactionInput) b).at);
    }
}

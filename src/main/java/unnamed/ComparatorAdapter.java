/*
 * An order followed by a second one for ties, picked by kind: 5 puts ledger entries of the same
 * rank newest time first.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator<Object> {
    public final Comparator first;
    public final byte kind;

    public ComparatorAdapter(Comparator first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int byFirst = first.compare(a, b);
        if (byFirst != 0) {
            return byFirst;
        }
        if (kind == 5) {
            return Long.compare(((LedgerEntry) b).transaction.at, ((LedgerEntry) a).transaction.at);
        }
        throw new IllegalStateException("unknown order " + kind);
    }
}

/*
 * Orders of ledger entries, picked by kind: 0 newest day first, 1 oldest first (by day, then the
 * time of the transaction).
 */
package unnamed;

import java.util.Comparator;

public final class LedgerEntryComparator implements Comparator<Object> {
    public final byte kind;

    public LedgerEntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Transaction2 x = ((LedgerEntry) a).transaction;
        Transaction2 y = ((LedgerEntry) b).transaction;
        switch (kind) {
            case 0:
                return Long.compare(y.day, x.day);
            case 1: {
                int byDay = Long.compare(x.day, y.day);
                return byDay != 0 ? byDay : Long.compare(x.at, y.at);
            }
            default:
                throw new IllegalStateException("unknown order " + kind);
        }
    }
}

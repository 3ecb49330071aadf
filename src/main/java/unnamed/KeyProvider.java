/*
 * The summary list's key selector for its entries (SummaryContentBuilder, kind 16): a ledger
 * entry's key is its transaction's id. (guess: the other kinds of this merged class have no caller)
 */
package unnamed;

public final class KeyProvider implements Function1 {
    public final byte kind;

    public KeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((LedgerEntry) item).transaction.id;
    }
}

/*
 * A row of balance_anchor under the name the ledger settings code reads it by; BalanceAnchorRow
 * holds it.
 */
package unnamed;

public final class BalanceAnchor extends BalanceAnchorRow {
    public BalanceAnchor(String id, String accountId, long at, long balanceRial, String source, long createdAt, long updatedAt, boolean deleted) {
        super(id, accountId, at, balanceRial, source, createdAt, updatedAt, deleted);
    }

    /**
     * A known balance as DerivationSync.buildRunningBalances weighs it: the amount at a time, with
     * the id of the entry that reported it ("" for a stored snapshot); it belongs to no stored row.
     */
    public BalanceAnchor(long balanceRial, long at, String id) {
        this(id, "", at, balanceRial, "", 0L, 0L, false);
    }
}

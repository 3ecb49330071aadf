/*
 * A row of balance_anchor under the name the ledger settings code reads it by; BalanceAnchorRow
 * holds it.
 */
package unnamed;

public final class BalanceAnchor extends BalanceAnchorRow {
    public BalanceAnchor(String id, String accountId, long at, long balanceRial, String source, long createdAt, long updatedAt, boolean deleted) {
        super(id, accountId, at, balanceRial, source, createdAt, updatedAt, deleted);
    }
}

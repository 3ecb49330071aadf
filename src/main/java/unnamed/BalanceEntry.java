/*
 * A row of balance_anchor under the name the Kotlin side makes it by; BalanceAnchorRow holds it.
 */
package unnamed;

public final class BalanceEntry extends BalanceAnchorRow {
    public BalanceEntry(String id, String accountId, long at, long balanceRial, String source, long createdAt, long updatedAt, boolean deleted) {
        super(id, accountId, at, balanceRial, source, createdAt, updatedAt, deleted);
    }
}

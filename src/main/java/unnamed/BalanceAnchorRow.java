/*
 * A row of balance_anchor: an account's balance as known at a moment (from an SMS, the user or a
 * sync), which the ledger counts forward from.
 */
package unnamed;

import java.util.Objects;

public class BalanceAnchorRow {
    /** Column id. */
    public final String id;
    /** Column account_id. */
    public final String accountId;
    /** Column at. */
    public final long at;
    /** Column balance_rial. */
    public final long balanceRial;
    /** Column source. */
    public final String source;
    /** Column created_at. */
    public final long createdAt;
    /** Column updated_at. */
    public final long updatedAt;
    /** Column deleted. */
    public final boolean deleted;

    public BalanceAnchorRow(String id, String accountId, long at, long balanceRial, String source, long createdAt, long updatedAt, boolean deleted) {
        this.id = id;
        this.accountId = accountId;
        this.at = at;
        this.balanceRial = balanceRial;
        this.source = source;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
    }

    // The names the Kotlin side also reads these columns by (DatabaseRestore.kt).
    public final String getKey() { return accountId; }
    public final long getRecordedAt() { return at; }
    public final long getBalanceTenths() { return balanceRial; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BalanceAnchorRow)) return false;
        BalanceAnchorRow that = (BalanceAnchorRow) other;
        return Objects.equals(id, that.id)
                && Objects.equals(accountId, that.accountId)
                && at == that.at
                && balanceRial == that.balanceRial
                && Objects.equals(source, that.source)
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt
                && deleted == that.deleted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, accountId, at, balanceRial, source, createdAt, updatedAt, deleted);
    }

    @Override
    public String toString() {
        return "BalanceAnchorRow(id=" + id
                + ", accountId=" + accountId
                + ", at=" + at
                + ", balanceRial=" + balanceRial
                + ", source=" + source
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", deleted=" + deleted + ")";
    }
}

/*
 * A row of manual_txn: a transaction the user entered by hand (signed amount in rial).
 */
package unnamed;

import java.util.Objects;

public final class ManualTransaction {
    /** Column id. */
    public final String id;
    /** Column at. */
    public final long at;
    /** Column day. */
    public final long day;
    /** Column amount_rial. */
    public final long amountRial;
    /** Column account_id. */
    public final String accountId;
    /** Column category_id. */
    public final String categoryId;
    /** Column merchant. */
    public final String merchant;
    /** Column note. */
    public final String note;
    /** Column created_at. */
    public final long createdAt;
    /** Column updated_at. */
    public final long updatedAt;
    /** Column deleted. */
    public final boolean deleted;

    public ManualTransaction(String id, long at, long day, long amountRial, String accountId, String categoryId, String merchant, String note, long createdAt, long updatedAt, boolean deleted) {
        this.id = id;
        this.at = at;
        this.day = day;
        this.amountRial = amountRial;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.merchant = merchant;
        this.note = note;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManualTransaction)) return false;
        ManualTransaction that = (ManualTransaction) other;
        return Objects.equals(id, that.id)
                && at == that.at
                && day == that.day
                && amountRial == that.amountRial
                && Objects.equals(accountId, that.accountId)
                && Objects.equals(categoryId, that.categoryId)
                && Objects.equals(merchant, that.merchant)
                && Objects.equals(note, that.note)
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt
                && deleted == that.deleted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, at, day, amountRial, accountId, categoryId, merchant, note, createdAt, updatedAt, deleted);
    }

    @Override
    public String toString() {
        return "ManualTransaction(id=" + id
                + ", at=" + at
                + ", day=" + day
                + ", amountRial=" + amountRial
                + ", accountId=" + accountId
                + ", categoryId=" + categoryId
                + ", merchant=" + merchant
                + ", note=" + note
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", deleted=" + deleted + ")";
    }
}

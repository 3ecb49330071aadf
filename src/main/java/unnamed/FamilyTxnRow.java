/*
 * A row of family_txn: a transaction another family member shared, as the sync brought it.
 */
package unnamed;

import java.util.Objects;

public final class FamilyTxnRow {
    /** Column id. */
    public final String id;
    /** Column owner_member_id. */
    public final String ownerMemberId;
    /** Column source_kind. */
    public final String sourceKind;
    /** Column at. */
    public final long at;
    /** Column day. */
    public final long day;
    /** Column amount_rial. */
    public final long amountRial;
    /** Column bank. */
    public final String bank;
    /** Column merchant. */
    public final String merchant;
    /** Column updated_at. */
    public final long updatedAt;
    /** Column deleted. */
    public final boolean deleted;
    /** Column transfer. */
    public final boolean transfer;

    public FamilyTxnRow(String id, String ownerMemberId, String sourceKind, long at, long day, long amountRial, String bank, String merchant, long updatedAt, boolean deleted, boolean transfer) {
        this.id = id;
        this.ownerMemberId = ownerMemberId;
        this.sourceKind = sourceKind;
        this.at = at;
        this.day = day;
        this.amountRial = amountRial;
        this.bank = bank;
        this.merchant = merchant;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
        this.transfer = transfer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyTxnRow)) return false;
        FamilyTxnRow that = (FamilyTxnRow) other;
        return Objects.equals(id, that.id)
                && Objects.equals(ownerMemberId, that.ownerMemberId)
                && Objects.equals(sourceKind, that.sourceKind)
                && at == that.at
                && day == that.day
                && amountRial == that.amountRial
                && Objects.equals(bank, that.bank)
                && Objects.equals(merchant, that.merchant)
                && updatedAt == that.updatedAt
                && deleted == that.deleted
                && transfer == that.transfer;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, ownerMemberId, sourceKind, at, day, amountRial, bank, merchant, updatedAt, deleted, transfer);
    }

    @Override
    public String toString() {
        return "FamilyTxnRow(id=" + id
                + ", ownerMemberId=" + ownerMemberId
                + ", sourceKind=" + sourceKind
                + ", at=" + at
                + ", day=" + day
                + ", amountRial=" + amountRial
                + ", bank=" + bank
                + ", merchant=" + merchant
                + ", updatedAt=" + updatedAt
                + ", deleted=" + deleted
                + ", transfer=" + transfer + ")";
    }
}

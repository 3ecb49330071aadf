/*
 * A row of txn_decision: one decision the user made about a transaction (ref), of a kind
 * (category, note, hide, direction, installment, loan ...) with its value. For an installment
 * decision the value is the share "accountId:amount"; categoryId and rawShare are the ref and the
 * value under the names the installment code reads.
 */
package unnamed;

import java.util.Objects;

public final class CategoryRecord {
    /** Column id. */
    public final String id;
    /** Column ref. */
    public final String ref;
    /** Column kind. */
    public final String kind;
    /** Column value. */
    public final String value;
    /** Column created_at. */
    public final long createdAt;
    /** Column updated_at. */
    public final long updatedAt;
    /** Column deleted. */
    public final boolean deleted;
    /** Column member_id. */
    public final String memberId;
    /** Column family_ref. */
    public final String familyRef;
    /** The same value as ref, under the name other callers read. */
    public final String categoryId;
    /** The same value as value, under the name other callers read. */
    public final String rawShare;

    public CategoryRecord(String id, String ref, String kind, String value, long createdAt, long updatedAt, boolean deleted, String memberId, String familyRef) {
        this.id = id;
        this.ref = ref;
        this.kind = kind;
        this.value = value;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
        this.memberId = memberId;
        this.familyRef = familyRef;
        this.categoryId = ref;
        this.rawShare = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryRecord)) return false;
        CategoryRecord that = (CategoryRecord) other;
        return Objects.equals(id, that.id)
                && Objects.equals(ref, that.ref)
                && Objects.equals(kind, that.kind)
                && Objects.equals(value, that.value)
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt
                && deleted == that.deleted
                && Objects.equals(memberId, that.memberId)
                && Objects.equals(familyRef, that.familyRef);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, ref, kind, value, createdAt, updatedAt, deleted, memberId, familyRef);
    }

    @Override
    public String toString() {
        return "CategoryRecord(id=" + id
                + ", ref=" + ref
                + ", kind=" + kind
                + ", value=" + value
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", deleted=" + deleted
                + ", memberId=" + memberId
                + ", familyRef=" + familyRef + ")";
    }
}

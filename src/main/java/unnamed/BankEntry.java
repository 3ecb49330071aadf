/*
 * A row of link_decision: the user's verdict on whether two transactions (a_ref, b_ref) are one
 * transfer.
 */
package unnamed;

import java.util.Objects;

public final class BankEntry {
    /** Column id. */
    public final String id;
    /** Column a_ref. */
    public final String aRef;
    /** Column b_ref. */
    public final String bRef;
    /** Column kind. */
    public final String kind;
    /** Column verdict. */
    public final String verdict;
    /** Column created_at. */
    public final long createdAt;
    /** Column updated_at. */
    public final long updatedAt;
    /** Column deleted. */
    public final boolean deleted;

    public BankEntry(String id, String aRef, String bRef, String kind, String verdict, long createdAt, long updatedAt, boolean deleted) {
        this.id = id;
        this.aRef = aRef;
        this.bRef = bRef;
        this.kind = kind;
        this.verdict = verdict;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BankEntry)) return false;
        BankEntry that = (BankEntry) other;
        return Objects.equals(id, that.id)
                && Objects.equals(aRef, that.aRef)
                && Objects.equals(bRef, that.bRef)
                && Objects.equals(kind, that.kind)
                && Objects.equals(verdict, that.verdict)
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt
                && deleted == that.deleted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, aRef, bRef, kind, verdict, createdAt, updatedAt, deleted);
    }

    @Override
    public String toString() {
        return "BankEntry(id=" + id
                + ", aRef=" + aRef
                + ", bRef=" + bRef
                + ", kind=" + kind
                + ", verdict=" + verdict
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", deleted=" + deleted + ")";
    }
}

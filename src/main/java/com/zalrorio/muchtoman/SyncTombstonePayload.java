/*
 * A synced deletion: which record, when, and by whom.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class SyncTombstonePayload {
    public static final SyncTombstonePayload$Companion Companion = new SyncTombstonePayload$Companion();
    public final String kind;
    public final String target;
    public final long deletedAt;
    public final String editedByMemberId;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public SyncTombstonePayload(int seen, String kind, String target, long deletedAt, String editedByMemberId) {
        if (14 != (seen & 14)) {
            SummaryBuilder.throwMissingFields(seen, 14, SyncTombstonePayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = (seen & 1) == 0 ? "tombstone" : kind;
        this.target = target;
        this.deletedAt = deletedAt;
        this.editedByMemberId = editedByMemberId;
    }

    public SyncTombstonePayload(String kind, String target, long deletedAt, String editedByMemberId) {
        kind.getClass();
        target.getClass();
        editedByMemberId.getClass();
        this.kind = kind;
        this.target = target;
        this.deletedAt = deletedAt;
        this.editedByMemberId = editedByMemberId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncTombstonePayload)) {
            return false;
        }
        SyncTombstonePayload other = (SyncTombstonePayload) obj;
        if (!KotlinUtils.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.target, other.target)) {
            return false;
        }
        if (this.deletedAt != other.deletedAt) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.editedByMemberId, other.editedByMemberId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.kind.hashCode();
        result = result * 31 + this.target.hashCode();
        result = result * 31 + Long.hashCode(this.deletedAt);
        result = result * 31 + this.editedByMemberId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SyncTombstonePayload(kind=" + this.kind + ", target=" + this.target + ", deletedAt=" + this.deletedAt + ", editedByMemberId=" + this.editedByMemberId + ")";
    }
}

/*
 * The synced set of categories left out of the family reports, with the member who edited it.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class SyncExclusionPayload {
    public static final SyncExclusionPayload$Companion Companion = new SyncExclusionPayload$Companion();
    /** Lazily made serializers of the list and map fields, by element index; the others are null. */
    public static final qr1[] serializers;
    public final String kind;
    public final List categoryIds;
    public final String editedByMemberId;

    static {
        serializers = new qr1[]{null, Spacer.lazy(PublicationMode.PUBLICATION, () -> Serializers.list(StringSerializer.INSTANCE)), null};
    }

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public SyncExclusionPayload(int seen, String kind, String editedByMemberId, List categoryIds) {
        if (6 != (seen & 6)) {
            SummaryBuilder.throwMissingFields(seen, 6, SyncExclusionPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = (seen & 1) == 0 ? "exclusion" : kind;
        this.categoryIds = categoryIds;
        this.editedByMemberId = editedByMemberId;
    }

    public SyncExclusionPayload(String kind, List categoryIds, String editedByMemberId) {
        kind.getClass();
        categoryIds.getClass();
        editedByMemberId.getClass();
        this.kind = kind;
        this.categoryIds = categoryIds;
        this.editedByMemberId = editedByMemberId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncExclusionPayload)) {
            return false;
        }
        SyncExclusionPayload other = (SyncExclusionPayload) obj;
        if (!KotlinUtils.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.categoryIds, other.categoryIds)) {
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
        result = result * 31 + this.categoryIds.hashCode();
        result = result * 31 + this.editedByMemberId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SyncExclusionPayload(kind=" + this.kind + ", categoryIds=" + this.categoryIds + ", editedByMemberId=" + this.editedByMemberId + ")";
    }
}

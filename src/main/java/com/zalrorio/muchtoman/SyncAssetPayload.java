/*
 * A synced holding: the asset, the amount, who owns it and who edited it.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class SyncAssetPayload {
    public static final SyncAssetPayload$Companion Companion = new SyncAssetPayload$Companion();
    public final String kind;
    public final String assetId;
    public final double amount;
    public final String ownerMemberId;
    public final String editedByMemberId;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public SyncAssetPayload(int seen, String kind, String assetId, double amount, String ownerMemberId, String editedByMemberId) {
        if (30 != (seen & 30)) {
            SummaryBuilder.throwMissingFields(seen, 30, SyncAssetPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = (seen & 1) == 0 ? "asset" : kind;
        this.assetId = assetId;
        this.amount = amount;
        this.ownerMemberId = ownerMemberId;
        this.editedByMemberId = editedByMemberId;
    }

    public SyncAssetPayload(String kind, String assetId, double amount, String ownerMemberId, String editedByMemberId) {
        kind.getClass();
        assetId.getClass();
        ownerMemberId.getClass();
        editedByMemberId.getClass();
        this.kind = kind;
        this.assetId = assetId;
        this.amount = amount;
        this.ownerMemberId = ownerMemberId;
        this.editedByMemberId = editedByMemberId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncAssetPayload)) {
            return false;
        }
        SyncAssetPayload other = (SyncAssetPayload) obj;
        if (!KotlinUtils.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.assetId, other.assetId)) {
            return false;
        }
        if (Double.compare(this.amount, other.amount) != 0) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.ownerMemberId, other.ownerMemberId)) {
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
        result = result * 31 + this.assetId.hashCode();
        result = result * 31 + Double.hashCode(this.amount);
        result = result * 31 + this.ownerMemberId.hashCode();
        result = result * 31 + this.editedByMemberId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SyncAssetPayload(kind=" + this.kind + ", assetId=" + this.assetId + ", amount=" + this.amount + ", ownerMemberId=" + this.ownerMemberId + ", editedByMemberId=" + this.editedByMemberId + ")";
    }
}

/*
 * One holding shared with the family: asset, amount, the member who owns it and when it changed.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class AssetShareItem {
    public static final AssetShareItem$Companion Companion = new AssetShareItem$Companion();
    public final String id;
    public final double amount;
    public final String ownerMemberId;
    public final long updatedAt;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public AssetShareItem(int seen, String id, double amount, String ownerMemberId, long updatedAt) {
        if (3 != (seen & 3)) {
            SummaryBuilder.throwMissingFields(seen, 3, AssetShareItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.amount = amount;
        this.ownerMemberId = (seen & 4) == 0 ? "" : ownerMemberId;
        this.updatedAt = (seen & 8) == 0 ? 0L : updatedAt;
    }

    public AssetShareItem(String id, double amount, String ownerMemberId, long updatedAt) {
        id.getClass();
        ownerMemberId.getClass();
        this.id = id;
        this.amount = amount;
        this.ownerMemberId = ownerMemberId;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetShareItem)) {
            return false;
        }
        AssetShareItem other = (AssetShareItem) obj;
        if (!KotlinUtils.areEqual(this.id, other.id)) {
            return false;
        }
        if (Double.compare(this.amount, other.amount) != 0) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.ownerMemberId, other.ownerMemberId)) {
            return false;
        }
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + Double.hashCode(this.amount);
        result = result * 31 + this.ownerMemberId.hashCode();
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public String toString() {
        return "AssetShareItem(id=" + this.id + ", amount=" + this.amount + ", ownerMemberId=" + this.ownerMemberId + ", updatedAt=" + this.updatedAt + ")";
    }
}

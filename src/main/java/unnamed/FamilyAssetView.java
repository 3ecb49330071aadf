/*
 * Value holder for one member's asset summary, with data-class style equals, hashCode and toString
 * over all six final fields.
 */
package unnamed;

import java.util.ArrayList;

public final class FamilyAssetView {

    public final String memberId;
    public final String name;
    /**
     * Compared and hashed by content through ArrayList, so changing the list after construction
     * changes equality and the hash.
     */
    public final ArrayList items;
    public final double totalToman;
    public final String avatar;
    public final long updatedAt;

    public FamilyAssetView(
        String memberId,
        String name,
        ArrayList items,
        double totalToman,
        String avatar,
        long updatedAt
    ) {
        this.memberId = memberId;
        this.name = name;
        this.items = items;
        this.totalToman = totalToman;
        this.avatar = avatar;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyAssetView)) {
            return false;
        }
        FamilyAssetView other2 = (FamilyAssetView) other;
        // items is dereferenced directly, so it must be non-null. totalToman uses Double.compare,
        // so NaN equals NaN but 0.0 differs from -0.0.
        return ObjectUtils.areEqual(this.memberId, other2.memberId)
            && ObjectUtils.areEqual(this.name, other2.name)
            && this.items.equals(other2.items)
            && Double.compare(this.totalToman, other2.totalToman) == 0
            && ObjectUtils.areEqual(this.avatar, other2.avatar)
            && this.updatedAt == other2.updatedAt;
    }

    @Override
    public final int hashCode() {
        // memberId and items are dereferenced directly, so both must be non-null here. Each field
        // is folded in with multiplier 31 in the same order equals compares them, so equal objects
        // hash equally.
        int result = this.memberId.hashCode() * 31;
        result = HashCombiner.combineString(result, 31, this.name);
        result = (result + this.items.hashCode()) * 31;
        int totalResult = HashCombiner.combineDouble(this.totalToman, result, 31);
        int avatarResult = HashCombiner.combineString(totalResult, 31, this.avatar);
        return avatarResult + Long.hashCode(this.updatedAt);
    }

    @Override
    public final String toString() {
        String result = "FamilyAssetView(memberId=" + this.memberId
            + ", name=" + this.name
            + ", items=" + this.items
            + ", totalToman=" + this.totalToman
            + ", avatar=" + this.avatar
            + ", updatedAt=";
        result = result + this.updatedAt;
        result = result + ")";
        return result;
    }
}

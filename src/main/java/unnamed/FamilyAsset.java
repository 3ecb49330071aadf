/*
 * A row of family_asset: one family member's shared holdings (as JSON) and their total in toman.
 */
package unnamed;

import java.util.Objects;

public final class FamilyAsset {
    /** Column member_id. */
    public final String memberId;
    /** Column items_json. */
    public final String itemsJson;
    /** Column total_toman. */
    public final double totalToman;
    /** Column updated_at. */
    public final long updatedAt;
    /** Column deleted. */
    public final boolean deleted;

    public FamilyAsset(String memberId, String itemsJson, double totalToman, long updatedAt, boolean deleted) {
        this.memberId = memberId;
        this.itemsJson = itemsJson;
        this.totalToman = totalToman;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyAsset)) return false;
        FamilyAsset that = (FamilyAsset) other;
        return Objects.equals(memberId, that.memberId)
                && Objects.equals(itemsJson, that.itemsJson)
                && Double.compare(totalToman, that.totalToman) == 0
                && updatedAt == that.updatedAt
                && deleted == that.deleted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(memberId, itemsJson, totalToman, updatedAt, deleted);
    }

    @Override
    public String toString() {
        return "FamilyAsset(memberId=" + memberId
                + ", itemsJson=" + itemsJson
                + ", totalToman=" + totalToman
                + ", updatedAt=" + updatedAt
                + ", deleted=" + deleted + ")";
    }
}

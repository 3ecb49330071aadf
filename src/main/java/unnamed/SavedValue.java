/*
 * Immutable value record for one member: an items JSON string, a total, an update time and a
 * deleted flag, with field-wise equals, hashCode and toString.
 */
package unnamed;

public final class SavedValue {
    public final String memberId;
    public final String itemsJson;
    public final double totalToman;
    public final long updatedAt;
    public final boolean deleted;

    public SavedValue(String memberId, String itemsJson, double totalToman, long updatedAt, boolean deleted) {
        // getClass forces a NullPointerException for a null memberId or itemsJson, so both fields
        // are never null.
        memberId.getClass();
        itemsJson.getClass();
        this.memberId = memberId;
        this.itemsJson = itemsJson;
        this.totalToman = totalToman;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SavedValue) {
                SavedValue savedValue = (SavedValue) obj;
                // Double.compare treats NaN totals as equal, and treats 0.0 and -0.0 as different.
                if (ObjectUtils.areEqual(this.memberId, savedValue.memberId) && ObjectUtils.areEqual(this.itemsJson, savedValue.itemsJson) && Double.compare(this.totalToman, savedValue.totalToman) == 0 && this.updatedAt == savedValue.updatedAt && this.deleted == savedValue.deleted) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31 through the mixing helpers, and
        // the deleted flag is added last.
        return Boolean.hashCode(this.deleted) + FileNameFormatter.mixLong(FileNameFormatter.mixDouble(this.totalToman, FileNameFormatter.mixString(this.memberId.hashCode() * 31, 31, this.itemsJson), 31), 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ResourceStrings.startBuilder("FamilyAsset(memberId=", this.memberId, ", itemsJson=", this.itemsJson, ", totalToman=");
        builder.append(this.totalToman);
        ResourceStrings.appendLong(builder, ", updatedAt=", this.updatedAt, ", deleted=");
        return builder.append(this.deleted).append(")").toString();
    }
}

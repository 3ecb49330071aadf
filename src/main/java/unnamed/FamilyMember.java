/*
 * Holds one family member's id, name, sharing flag, avatar, update time and deleted marker, with
 * value equality, hashing and a readable string. Two helpers take int masks whose bits choose
 * which inputs to ignore. copy also acts as a soft delete, because the deleted flag defaults to
 * true.
 */
package unnamed;

public final class FamilyMember {
    
    public final String id;
    
    public final String name;
    
    public final boolean sharesSms;
    
    public final String avatar;
    
    public final long updatedAt;
    
    public final boolean deleted;

    /**
     * The code a member joins with while no phone of theirs is linked (FamilyMemberScreen shows
     * it); null when none is known. (guess: not stored with the member row, so not in equals)
     */
    public String code;

    /**
     * Bit 4 forces sharesSms to false, other bits are ignored, avatar always starts empty and
     * deleted starts false.
     */
    public FamilyMember(String id, String name, boolean sharesSms, long updatedAt, int mask) {
        this(id, name, (mask & 4) != 0 ? false : sharesSms, "", updatedAt, false);
    }

    /**
     * Bits 2, 4, 8 and 32 keep the member's own name, sharesSms, avatar and deleted. id is always
     * kept and updatedAt always replaced. Without bit 32 the copy is marked deleted, so mask 2|4|8
     * yields a deleted clone with a new updatedAt.
     */
    public static FamilyMember copy(FamilyMember member, String name, boolean sharesSms, String avatar, long updatedAt, int mask) {
        String newId = member.id;
        if ((mask & 2) != 0) {
            name = member.name;
        }
        String newName = name;
        if ((mask & 4) != 0) {
            sharesSms = member.sharesSms;
        }
        boolean newSharesSms = sharesSms;
        if ((mask & 8) != 0) {
            avatar = member.avatar;
        }
        String newAvatar = avatar;
        boolean newDeleted = true;
        if ((mask & 32) != 0) {
            newDeleted = member.deleted;
        }
        // The null checks run after the mask choices. A null name or avatar argument is accepted
        // only when its bit replaces it with the member's value; otherwise it throws.
        member.getClass();
        newId.getClass();
        newName.getClass();
        newAvatar.getClass();
        return new FamilyMember(newId, newName, newSharesSms, newAvatar, updatedAt, newDeleted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyMember)) {
            return false;
        }
        FamilyMember that = (FamilyMember) other;
        
        if (!ObjectUtils.equal(this.id, that.id)) {
            return false;
        }
        if (!ObjectUtils.equal(this.name, that.name)) {
            return false;
        }
        if (this.sharesSms != that.sharesSms) {
            return false;
        }
        if (!ObjectUtils.equal(this.avatar, that.avatar)) {
            return false;
        }
        if (this.updatedAt != that.updatedAt) {
            return false;
        }
        if (this.deleted != that.deleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id, name, sharesSms, avatar and updatedAt in field order with multiplier 31, then
        // adds the hash of deleted. id is dereferenced directly, so it must be non-null.
        int result = HashMixer.mixLong(HashMixer.mixString(ComponentCalls.combineBoolean(
                HashMixer.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.sharesSms), 31, this.avatar),
                31, this.updatedAt);
        return Boolean.hashCode(this.deleted) + result;
    }

    @Override
    public final String toString() {
        return ComponentCalls.concat("FamilyMember(id=", this.id, ", name=", this.name, ", sharesSms=") + this.sharesSms + ", avatar=" + this.avatar + ", updatedAt=" + this.updatedAt + ", deleted=" + this.deleted + ")";
    }

    public FamilyMember(String id, String name, boolean sharesSms, String avatar, long updatedAt, boolean deleted) {
        
        this.id = id;
        this.name = name;
        this.sharesSms = sharesSms;
        this.avatar = avatar;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
    }
}

/*
 * Immutable snapshot of a family sharing setup: pairing status and pending requests, this member's
 * identity, the member list, sharing switches, excluded banks, pairing details, sync progress and
 * an error. Changes are made through copy$default, which rebuilds the whole state with a bit mask
 * that chooses which fields keep their old value. equals, hashCode and toString cover all twenty
 * fields in declaration order, so two states with the same values are interchangeable.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class FamilyState {
    public final boolean paired;
    /**
     * pendingPairing and pendingRejoin may be null: copy$default does not check them, and hashCode
     * counts null as 0.
     */
    public final String pendingPairing;
    public final String pendingRejoin;
    public final boolean rejoinSameHousehold;
    /**
     * From pendingAs through primaryMemberId, every non-boolean field is checked non-null in
     * copy$default, although the constructor does not check them.
     */
    public final String pendingAs;
    public final String householdId;
    public final String memberId;
    public final String memberName;
    public final List members;
    public final boolean sharesSms;
    public final boolean sharesAssets;
    public final boolean notes;
    /**
     * Hashed by calling hashCode directly, so it must be non-null, as copy$default checks.
     */
    public final Set excludedBanks;
    public final String primaryMemberId;
    /**
     * pairingUrl, pairingMember, lastSync and error may be null, and each adds 0 to the hash when
     * null.
     */
    public final String pairingUrl;
    public final String pairingMember;
    public final String lastSync;
    /**
     * working and syncing are carried over unchanged by copies unless their mask bit is clear.
     */
    public final boolean working;
    public final boolean syncing;
    public final String error;

    /**
     * Stores every argument as given, with no null checks; copy$default is the path that checks
     * the required fields.
     */
    public FamilyState(boolean paired, String pendingPairing, String pendingRejoin, boolean rejoinSameHousehold, String pendingAs, String householdId, String memberId, String memberName, List members, boolean sharesSms, boolean sharesAssets, boolean notes, Set excludedBanks, String primaryMemberId, String pairingUrl, String pairingMember, String lastSync, boolean working, boolean syncing, String error) {
        this.paired = paired;
        this.pendingPairing = pendingPairing;
        this.pendingRejoin = pendingRejoin;
        this.rejoinSameHousehold = rejoinSameHousehold;
        this.pendingAs = pendingAs;
        this.householdId = householdId;
        this.memberId = memberId;
        this.memberName = memberName;
        this.members = members;
        this.sharesSms = sharesSms;
        this.sharesAssets = sharesAssets;
        this.notes = notes;
        this.excludedBanks = excludedBanks;
        this.primaryMemberId = primaryMemberId;
        this.pairingUrl = pairingUrl;
        this.pairingMember = pairingMember;
        this.lastSync = lastSync;
        this.working = working;
        this.syncing = syncing;
        this.error = error;
    }

    /**
     * Each mask bit, from 1 for paired up to 524288 for error, keeps the old field when set and
     * takes the argument when clear. For example, mask 917503, which has all twenty bits except
     * 131072, returns a copy where only working takes the new value.
     */
    public static FamilyState copy$default(FamilyState familyState, boolean paired, String pendingPairing, String pendingRejoin, boolean rejoinSameHousehold, String pendingAs, String householdId, String memberId, String memberName, List members, boolean sharesSms, boolean sharesAssets, boolean notes, Set excludedBanks, String primaryMemberId, String pairingUrl, String pairingMember, String lastSync, boolean working, boolean syncing, String error, int mask) {
        boolean newPaired = (mask & 1) != 0 ? familyState.paired : paired;
        String newPendingPairing = (mask & 2) != 0 ? familyState.pendingPairing : pendingPairing;
        String newPendingRejoin = (mask & 4) != 0 ? familyState.pendingRejoin : pendingRejoin;
        boolean newRejoinSameHousehold = (mask & 8) != 0 ? familyState.rejoinSameHousehold : rejoinSameHousehold;
        String newPendingAs = (mask & 16) != 0 ? familyState.pendingAs : pendingAs;
        String newHouseholdId = (mask & 32) != 0 ? familyState.householdId : householdId;
        String newMemberId = (mask & 64) != 0 ? familyState.memberId : memberId;
        String newMemberName = (mask & 128) != 0 ? familyState.memberName : memberName;
        List newMembers = (mask & 256) != 0 ? familyState.members : members;
        boolean newSharesSms = (mask & 512) != 0 ? familyState.sharesSms : sharesSms;
        boolean newSharesAssets = (mask & 1024) != 0 ? familyState.sharesAssets : sharesAssets;
        boolean newNotes = (mask & 2048) != 0 ? familyState.notes : notes;
        Set newExcludedBanks = (mask & 4096) != 0 ? familyState.excludedBanks : excludedBanks;
        String newPrimaryMemberId = (mask & 8192) != 0 ? familyState.primaryMemberId : primaryMemberId;
        String newPairingUrl = (mask & 16384) != 0 ? familyState.pairingUrl : pairingUrl;
        String newPairingMember = (32768 & mask) != 0 ? familyState.pairingMember : pairingMember;
        String newLastSync = (65536 & mask) != 0 ? familyState.lastSync : lastSync;
        boolean newWorking = (131072 & mask) != 0 ? familyState.working : working;
        boolean newSyncing = (262144 & mask) != 0 ? familyState.syncing : syncing;
        String newError = (mask & 524288) != 0 ? familyState.error : error;
        // The null checks run on the chosen values, so a required field passed as null fails only
        // when its mask bit is clear.
        familyState.getClass();
        newPendingAs.getClass();
        newHouseholdId.getClass();
        newMemberId.getClass();
        newMemberName.getClass();
        newMembers.getClass();
        newExcludedBanks.getClass();
        newPrimaryMemberId.getClass();
        return new FamilyState(newPaired, newPendingPairing, newPendingRejoin, newRejoinSameHousehold, newPendingAs, newHouseholdId, newMemberId, newMemberName, newMembers, newSharesSms, newSharesAssets, newNotes, newExcludedBanks, newPrimaryMemberId, newPairingUrl, newPairingMember, newLastSync, newWorking, newSyncing, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits to true, and any other type is never equal.
        if (this != obj) {
            if (obj instanceof FamilyState) {
                FamilyState familyState = (FamilyState) obj;
                // Booleans compare with ==, and object fields go through ObjectUtils.areEqual, in
                // declaration order.
                if (this.paired == familyState.paired && ObjectUtils.areEqual(this.pendingPairing, familyState.pendingPairing) && ObjectUtils.areEqual(this.pendingRejoin, familyState.pendingRejoin) && this.rejoinSameHousehold == familyState.rejoinSameHousehold && ObjectUtils.areEqual(this.pendingAs, familyState.pendingAs) && ObjectUtils.areEqual(this.householdId, familyState.householdId) && ObjectUtils.areEqual(this.memberId, familyState.memberId) && ObjectUtils.areEqual(this.memberName, familyState.memberName) && ObjectUtils.areEqual(this.members, familyState.members) && this.sharesSms == familyState.sharesSms && this.sharesAssets == familyState.sharesAssets && this.notes == familyState.notes && ObjectUtils.areEqual(this.excludedBanks, familyState.excludedBanks) && ObjectUtils.areEqual(this.primaryMemberId, familyState.primaryMemberId) && ObjectUtils.areEqual(this.pairingUrl, familyState.pairingUrl) && ObjectUtils.areEqual(this.pairingMember, familyState.pairingMember) && ObjectUtils.areEqual(this.lastSync, familyState.lastSync) && this.working == familyState.working && this.syncing == familyState.syncing && ObjectUtils.areEqual(this.error, familyState.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before the next field is added, and nullable strings
        // contribute 0 when null.
        int hash = Boolean.hashCode(this.paired) * 31;
        String pendingPairing = this.pendingPairing;
        int hash2 = (hash + (pendingPairing == null ? 0 : pendingPairing.hashCode())) * 31;
        String pendingRejoin = this.pendingRejoin;
        // The required fields go through the FileNameFormatter and ResourceStrings mix helpers
        // with factor 31, keeping declaration order.
        int hash3 = FileNameFormatter.mixString(FileNameFormatter.mixString(FileNameFormatter.mixString(FileNameFormatter.mixString(ResourceStrings.mixBoolean((hash2 + (pendingRejoin == null ? 0 : pendingRejoin.hashCode())) * 31, 31, this.rejoinSameHousehold), 31, this.pendingAs), 31, this.householdId), 31, this.memberId), 31, this.memberName);
        int hash4 = ResourceStrings.mixBoolean(ResourceStrings.mixBoolean(ResourceStrings.mixBoolean(FileNameFormatter.mixObject(this.members, hash3, 31), 31, this.sharesSms), 31, this.sharesAssets), 31, this.notes);
        int hash5 = FileNameFormatter.mixString((this.excludedBanks.hashCode() + hash4) * 31, 31, this.primaryMemberId);
        String pairingUrl = this.pairingUrl;
        int hash6 = (hash5 + (pairingUrl == null ? 0 : pairingUrl.hashCode())) * 31;
        String pairingMember = this.pairingMember;
        int hash7 = (hash6 + (pairingMember == null ? 0 : pairingMember.hashCode())) * 31;
        String lastSync = this.lastSync;
        int hash8 = ResourceStrings.mixBoolean(ResourceStrings.mixBoolean((hash7 + (lastSync == null ? 0 : lastSync.hashCode())) * 31, 31, this.working), 31, this.syncing);
        String error = this.error;
        // error is added last, without a final multiply.
        return hash8 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value, and StringBuilder.append writes
        // null values as null.
        StringBuilder sb = new StringBuilder("FamilyState(paired=");
        sb.append(this.paired);
        sb.append(", pendingPairing=");
        sb.append(this.pendingPairing);
        sb.append(", pendingRejoin=");
        sb.append(this.pendingRejoin);
        sb.append(", rejoinSameHousehold=");
        sb.append(this.rejoinSameHousehold);
        sb.append(", pendingAs=");
        // Two fields and their labels are passed per call, alternating value and label.
        ResourceStrings.appendStrings(sb, this.pendingAs, ", householdId=", this.householdId, ", memberId=");
        ResourceStrings.appendStrings(sb, this.memberId, ", memberName=", this.memberName, ", members=");
        sb.append(this.members);
        sb.append(", sharesSms=");
        sb.append(this.sharesSms);
        sb.append(", sharesAssets=");
        sb.append(this.sharesAssets);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", excludedBanks=");
        sb.append(this.excludedBanks);
        sb.append(", primaryMemberId=");
        sb.append(this.primaryMemberId);
        sb.append(", pairingUrl=");
        ResourceStrings.appendStrings(sb, this.pairingUrl, ", pairingMember=", this.pairingMember, ", lastSync=");
        return sb.append(this.lastSync).append(", working=").append(this.working).append(", syncing=").append(this.syncing).append(", error=")
                .append(this.error).append(")").toString();
    }
}

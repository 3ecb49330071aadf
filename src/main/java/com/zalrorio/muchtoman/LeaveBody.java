/*
 * The body with which a member leaves the family.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class LeaveBody {
    public static final LeaveBody$Companion Companion = new LeaveBody$Companion();
    public final String memberId;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public LeaveBody(int seen, String memberId) {
        if (1 != (seen & 1)) {
            SummaryBuilder.throwMissingFields(seen, 1, LeaveBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memberId = memberId;
    }

    public LeaveBody(String memberId) {
        memberId.getClass();
        this.memberId = memberId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveBody)) {
            return false;
        }
        LeaveBody other = (LeaveBody) obj;
        if (!KotlinUtils.areEqual(this.memberId, other.memberId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.memberId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LeaveBody(memberId=" + this.memberId + ")";
    }
}

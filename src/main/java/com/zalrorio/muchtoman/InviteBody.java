/*
 * The body that invites a member: the new member id and name.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class InviteBody {
    public static final InviteBody$Companion Companion = new InviteBody$Companion();
    public final String memberId;
    public final String name;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public InviteBody(int seen, String memberId, String name) {
        if (3 != (seen & 3)) {
            SummaryBuilder.throwMissingFields(seen, 3, InviteBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memberId = memberId;
        this.name = name;
    }

    public InviteBody(String memberId, String name) {
        memberId.getClass();
        name.getClass();
        this.memberId = memberId;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteBody)) {
            return false;
        }
        InviteBody other = (InviteBody) obj;
        if (!KotlinUtils.areEqual(this.memberId, other.memberId)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.memberId.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "InviteBody(memberId=" + this.memberId + ", name=" + this.name + ")";
    }
}

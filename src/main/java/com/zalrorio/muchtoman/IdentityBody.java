/*
 * The body that checks a device identity: the member and device ids.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class IdentityBody {
    public static final IdentityBody$Companion Companion = new IdentityBody$Companion();
    public final String memberId;
    public final String deviceId;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public IdentityBody(int seen, String memberId, String deviceId) {
        if (3 != (seen & 3)) {
            SummaryBuilder.throwMissingFields(seen, 3, IdentityBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memberId = memberId;
        this.deviceId = deviceId;
    }

    public IdentityBody(String memberId, String deviceId) {
        memberId.getClass();
        deviceId.getClass();
        this.memberId = memberId;
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityBody)) {
            return false;
        }
        IdentityBody other = (IdentityBody) obj;
        if (!KotlinUtils.areEqual(this.memberId, other.memberId)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.memberId.hashCode();
        result = result * 31 + this.deviceId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "IdentityBody(memberId=" + this.memberId + ", deviceId=" + this.deviceId + ")";
    }
}

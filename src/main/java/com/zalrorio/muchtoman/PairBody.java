/*
 * The body that pairs a device with a family: the pairing code and the device id.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class PairBody {
    public static final PairBody$Companion Companion = new PairBody$Companion();
    public final String code;
    public final String deviceId;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public PairBody(int seen, String code, String deviceId) {
        if (3 != (seen & 3)) {
            SummaryBuilder.throwMissingFields(seen, 3, PairBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.deviceId = deviceId;
    }

    public PairBody(String code, String deviceId) {
        code.getClass();
        deviceId.getClass();
        this.code = code;
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairBody)) {
            return false;
        }
        PairBody other = (PairBody) obj;
        if (!KotlinUtils.areEqual(this.code, other.code)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.code.hashCode();
        result = result * 31 + this.deviceId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PairBody(code=" + this.code + ", deviceId=" + this.deviceId + ")";
    }
}

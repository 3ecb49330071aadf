/*
 * One device of the family: its id, its member, its name and when it was last seen.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class SyncDevice {
    public static final SyncDevice$Companion Companion = new SyncDevice$Companion();
    public final String deviceId;
    public final String memberId;
    public final String name;
    public final long lastSeen;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public SyncDevice(int seen, String deviceId, String memberId, String name, long lastSeen) {
        if (1 != (seen & 1)) {
            SummaryBuilder.throwMissingFields(seen, 1, SyncDeviceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.memberId = (seen & 2) == 0 ? "" : memberId;
        this.name = (seen & 4) == 0 ? "" : name;
        this.lastSeen = (seen & 8) == 0 ? 0L : lastSeen;
    }

    public SyncDevice(String deviceId, String memberId, String name, long lastSeen) {
        deviceId.getClass();
        memberId.getClass();
        name.getClass();
        this.deviceId = deviceId;
        this.memberId = memberId;
        this.name = name;
        this.lastSeen = lastSeen;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncDevice)) {
            return false;
        }
        SyncDevice other = (SyncDevice) obj;
        if (!KotlinUtils.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.memberId, other.memberId)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.lastSeen != other.lastSeen) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.deviceId.hashCode();
        result = result * 31 + this.memberId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Long.hashCode(this.lastSeen);
        return result;
    }

    @Override
    public String toString() {
        return "SyncDevice(deviceId=" + this.deviceId + ", memberId=" + this.memberId + ", name=" + this.name + ", lastSeen=" + this.lastSeen + ")";
    }
}

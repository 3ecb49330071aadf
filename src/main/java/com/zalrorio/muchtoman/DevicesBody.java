/*
 * The devices of the family.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class DevicesBody {
    public static final DevicesBody$Companion Companion = new DevicesBody$Companion();
    /** Lazily made serializers of the list and map fields, by element index; the others are null. */
    public static final qr1[] serializers;
    public final List devices;

    static {
        serializers = new qr1[]{Spacer.lazy(PublicationMode.PUBLICATION, () -> Serializers.list(SyncDeviceSerializer.INSTANCE))};
    }

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public DevicesBody(int seen, List devices) {
        this.devices = (seen & 1) == 0 ? EmptyList.INSTANCE : devices;
    }

    public DevicesBody(List devices) {
        devices.getClass();
        this.devices = devices;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicesBody)) {
            return false;
        }
        DevicesBody other = (DevicesBody) obj;
        if (!KotlinUtils.areEqual(this.devices, other.devices)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.devices.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DevicesBody(devices=" + this.devices + ")";
    }
}

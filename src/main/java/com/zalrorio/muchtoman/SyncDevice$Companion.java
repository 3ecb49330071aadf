/*
 * Returns the single shared serializer object used for SyncDevice values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.SyncDeviceSerializer;

public final class SyncDevice$Companion {
    public final KSerializer serializer() {
        return SyncDeviceSerializer.INSTANCE;
    }
}

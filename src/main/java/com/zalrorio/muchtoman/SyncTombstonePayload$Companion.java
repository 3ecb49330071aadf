/*
 * Returns the single shared serializer instance used for SyncTombstonePayload values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.SyncTombstonePayloadSerializer;

public final class SyncTombstonePayload$Companion {
    public final KSerializer serializer() {
        return SyncTombstonePayloadSerializer.INSTANCE;
    }
}

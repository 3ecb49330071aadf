/*
 * Returns the single shared serializer instance used for SyncExclusionPayload values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.SyncExclusionPayloadSerializer;

public final class SyncExclusionPayload$Companion {
    public final KSerializer serializer() {
        return SyncExclusionPayloadSerializer.INSTANCE;
    }
}

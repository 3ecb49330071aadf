/*
 * Returns the single shared serializer instance used for SyncAssetPayload values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.SyncAssetPayloadSerializer;

public final class SyncAssetPayload$Companion {
    public final KSerializer serializer() {
        return SyncAssetPayloadSerializer.INSTANCE;
    }
}

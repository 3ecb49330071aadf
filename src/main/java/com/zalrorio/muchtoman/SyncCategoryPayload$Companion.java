/*
 * Returns the single shared serializer instance used for SyncCategoryPayload values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.SyncCategoryPayloadSerializer;

public final class SyncCategoryPayload$Companion {
    public final KSerializer serializer() {
        return SyncCategoryPayloadSerializer.INSTANCE;
    }
}

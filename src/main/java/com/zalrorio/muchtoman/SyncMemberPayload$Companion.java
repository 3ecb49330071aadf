/*
 * Returns the single shared serializer instance used for SyncMemberPayload values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.SyncMemberPayloadSerializer;

public final class SyncMemberPayload$Companion {
    public final KSerializer serializer() {
        return SyncMemberPayloadSerializer.instance;
    }
}

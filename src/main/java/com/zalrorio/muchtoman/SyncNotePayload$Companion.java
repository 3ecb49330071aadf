/*
 * Returns the single shared serializer object used for SyncNotePayload values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.SyncNotePayloadSerializer;

public final class SyncNotePayload$Companion {
    public final KSerializer serializer() {
        return SyncNotePayloadSerializer.INSTANCE;
    }
}

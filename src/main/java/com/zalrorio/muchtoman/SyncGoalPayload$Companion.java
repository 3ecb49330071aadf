/*
 * Returns the single shared serializer object used for SyncGoalPayload values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.SyncGoalPayloadSerializer;

public final class SyncGoalPayload$Companion {
    public final KSerializer serializer() {
        return SyncGoalPayloadSerializer.INSTANCE;
    }
}

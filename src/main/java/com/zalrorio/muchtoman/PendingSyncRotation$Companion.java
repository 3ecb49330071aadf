/*
 * Returns the single shared serializer instance used for PendingSyncRotation values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.PendingSyncRotationSerializer;

public final class PendingSyncRotation$Companion {
    public final KSerializer serializer() {
        return PendingSyncRotationSerializer.INSTANCE;
    }
}

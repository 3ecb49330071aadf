/*
 * Returns the one shared serializer instance for BackupPayload values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.BackupPayloadSerializer;

public final class BackupPayload$Companion {
    public final dp1 serializer() {
        return BackupPayloadSerializer.INSTANCE;
    }
}

/*
 * Returns the one shared serializer instance for BackupHeader values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.BackupHeaderSerializer;

public final class BackupHeader$Companion {
    public final dp1 serializer() {
        return BackupHeaderSerializer.INSTANCE;
    }
}

/*
 * Returns the one shared serializer instance for BackupPref values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.BackupPrefSerializer;

public final class BackupPref$Companion {
    public final dp1 serializer() {
        return BackupPrefSerializer.INSTANCE;
    }
}

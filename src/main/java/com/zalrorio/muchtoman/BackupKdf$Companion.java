/*
 * Returns the one shared serializer instance for BackupKdf values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.BackupKdfSerializer;

public final class BackupKdf$Companion {
    public final dp1 serializer() {
        return BackupKdfSerializer.INSTANCE;
    }
}

/*
 * Returns the one shared serializer instance for BackupCipher values.
 */
package com.zalrorio.muchtoman;

import unnamed.BackupCipherSerializer;
import unnamed.dp1;

public final class BackupCipher$Companion {
    public final dp1 serializer() {
        return BackupCipherSerializer.INSTANCE;
    }
}

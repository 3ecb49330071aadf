/*
 * Returns the single shared serializer object used for SyncEntry values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.SyncEntrySerializer;

public final class SyncEntry$Companion {
    public final KSerializer serializer() {
        return SyncEntrySerializer.instance;
    }
}

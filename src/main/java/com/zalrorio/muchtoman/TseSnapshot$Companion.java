/*
 * Returns the single shared serializer object used for TseSnapshot values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.TseSnapshotSerializer;

public final class TseSnapshot$Companion {
    public final KSerializer serializer() {
        return TseSnapshotSerializer.INSTANCE;
    }
}

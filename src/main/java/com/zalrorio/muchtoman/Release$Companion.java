/*
 * Returns the single shared serializer used for Release values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.ReleaseSerializer;

public final class Release$Companion {
    public final KSerializer serializer() {
        return ReleaseSerializer.INSTANCE;
    }
}

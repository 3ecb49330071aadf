/*
 * Returns the single shared serializer used for PushBody values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.PushBodySerializer;

public final class PushBody$Companion {
    public final KSerializer serializer() {
        return PushBodySerializer.INSTANCE;
    }
}

/*
 * Returns the single shared serializer used for PairBody values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.PairBodySerializer;

public final class PairBody$Companion {
    public final KSerializer serializer() {
        return PairBodySerializer.INSTANCE;
    }
}

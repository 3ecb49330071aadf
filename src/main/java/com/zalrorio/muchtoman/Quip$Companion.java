/*
 * Returns the single shared serializer used for Quip values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.QuipSerializer;

public final class Quip$Companion {
    public final KSerializer serializer() {
        return QuipSerializer.INSTANCE;
    }
}

/*
 * Returns the single shared serializer used for Wanted values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.WantedSerializer;

public final class Wanted$Companion {
    public final KSerializer serializer() {
        return WantedSerializer.INSTANCE;
    }
}

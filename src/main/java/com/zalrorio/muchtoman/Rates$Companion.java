/*
 * Returns the single shared serializer used for Rates values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.RatesSerializer;

public final class Rates$Companion {
    public final KSerializer serializer() {
        return RatesSerializer.INSTANCE;
    }
}

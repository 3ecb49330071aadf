/*
 * Returns the single shared serializer used for Stock values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.StockSerializer;

public final class Stock$Companion {
    public final KSerializer serializer() {
        return StockSerializer.INSTANCE;
    }
}

/*
 * Returns the one shared serializer instance for Coin values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.CoinSerializer;

public final class Coin$Companion {
    public final dp1 serializer() {
        return CoinSerializer.INSTANCE;
    }
}

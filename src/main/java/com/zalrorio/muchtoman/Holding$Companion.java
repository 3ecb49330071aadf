/*
 * Returns the one shared serializer instance for Holding values.
 */
package com.zalrorio.muchtoman;

import unnamed.HoldingSerializer;
import unnamed.dp1;

public final class Holding$Companion {
    public final dp1 serializer() {
        return HoldingSerializer.INSTANCE;
    }
}

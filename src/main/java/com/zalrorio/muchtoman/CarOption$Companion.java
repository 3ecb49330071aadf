/*
 * Returns the one shared serializer instance for CarOption values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.CarOptionSerializer;

public final class CarOption$Companion {
    public final dp1 serializer() {
        return CarOptionSerializer.INSTANCE;
    }
}

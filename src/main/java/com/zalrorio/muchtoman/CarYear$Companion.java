/*
 * Returns the one shared serializer instance for CarYear values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.CarYearSerializer;

public final class CarYear$Companion {
    public final dp1 serializer() {
        return CarYearSerializer.INSTANCE;
    }
}

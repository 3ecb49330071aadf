/*
 * Returns the one shared serializer instance for CarYears values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.CarYearsSerializer;

public final class CarYears$Companion {
    public final dp1 serializer() {
        return CarYearsSerializer.INSTANCE;
    }
}

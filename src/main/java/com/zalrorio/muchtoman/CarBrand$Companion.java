/*
 * Returns the one shared serializer instance for CarBrand values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.CarBrandSerializer;

public final class CarBrand$Companion {
    public final dp1 serializer() {
        return CarBrandSerializer.INSTANCE;
    }
}

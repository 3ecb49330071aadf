/*
 * Returns the one shared serializer instance for CarCatalog values.
 */
package com.zalrorio.muchtoman;

import unnamed.CarCatalogSerializer;
import unnamed.dp1;

public final class CarCatalog$Companion {
    public final dp1 serializer() {
        return CarCatalogSerializer.INSTANCE;
    }
}

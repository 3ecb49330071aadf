/*
 * Returns the one shared serializer instance for CarLink values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.CarLinkSerializer;

public final class CarLink$Companion {
    public final dp1 serializer() {
        return CarLinkSerializer.INSTANCE;
    }
}

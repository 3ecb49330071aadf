/*
 * Returns the one shared serializer instance for DevicesBody values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.DevicesBodySerializer;

public final class DevicesBody$Companion {
    public final dp1 serializer() {
        return DevicesBodySerializer.INSTANCE;
    }
}

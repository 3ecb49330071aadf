/*
 * Returns the one shared serializer instance for ClampedStamp values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.ClampedStampSerializer;

public final class ClampedStamp$Companion {
    public final dp1 serializer() {
        return ClampedStampSerializer.INSTANCE;
    }
}

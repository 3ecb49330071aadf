/*
 * Returns the one shared serializer instance for ClaimBody values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.ClaimBodySerializer;

public final class ClaimBody$Companion {
    public final dp1 serializer() {
        return ClaimBodySerializer.INSTANCE;
    }
}

/*
 * Returns the one shared serializer instance for IdentityBody values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.IdentityBodySerializer;

public final class IdentityBody$Companion {
    public final dp1 serializer() {
        return IdentityBodySerializer.INSTANCE;
    }
}

/*
 * Returns the one shared serializer instance for LeaveBody values.
 */
package com.zalrorio.muchtoman;

import unnamed.LeaveBodySerializer;
import unnamed.dp1;

public final class LeaveBody$Companion {
    public final dp1 serializer() {
        return LeaveBodySerializer.INSTANCE;
    }
}

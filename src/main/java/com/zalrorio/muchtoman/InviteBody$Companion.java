/*
 * Returns the one shared serializer instance for InviteBody values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.InviteBodySerializer;

public final class InviteBody$Companion {
    public final dp1 serializer() {
        return InviteBodySerializer.INSTANCE;
    }
}

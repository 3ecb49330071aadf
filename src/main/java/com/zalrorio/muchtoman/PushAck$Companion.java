/*
 * Returns the single shared serializer used for PushAck values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.PushAckSerializer;

public final class PushAck$Companion {
    public final KSerializer serializer() {
        return PushAckSerializer.INSTANCE;
    }
}

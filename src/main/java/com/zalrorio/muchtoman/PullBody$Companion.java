/*
 * Returns the single shared serializer used for PullBody values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.PullBodySerializer;

public final class PullBody$Companion {
    public final KSerializer serializer() {
        return PullBodySerializer.INSTANCE;
    }
}

/*
 * Returns the single shared serializer instance used for RemoveMemberBody values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.RemoveMemberBodySerializer;

public final class RemoveMemberBody$Companion {
    public final KSerializer serializer() {
        return RemoveMemberBodySerializer.INSTANCE;
    }
}

/*
 * Returns the single shared serializer object used for SecretBody values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.SecretBodySerializer;

public final class SecretBody$Companion {
    public final KSerializer serializer() {
        return SecretBodySerializer.INSTANCE;
    }
}

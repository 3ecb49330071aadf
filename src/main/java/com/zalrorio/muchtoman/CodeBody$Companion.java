/*
 * Returns the one shared serializer instance for CodeBody values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.CodeBodySerializer;

public final class CodeBody$Companion {
    public final dp1 serializer() {
        return CodeBodySerializer.INSTANCE;
    }
}

/*
 * Returns the single shared serializer object used for UsdHistory values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.UsdHistorySerializer;

public final class UsdHistory$Companion {
    public final KSerializer serializer() {
        return UsdHistorySerializer.INSTANCE;
    }
}

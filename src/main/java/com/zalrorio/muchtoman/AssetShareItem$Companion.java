/*
 * Gives access to the single shared serializer instance for AssetShareItem values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.AssetShareItemSerializer;

public final class AssetShareItem$Companion {
    public final dp1 serializer() {
        return AssetShareItemSerializer.INSTANCE;
    }
}

/*
 * Returns the single shared serializer instance used for SyncSplitCategory values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.SyncSplitCategorySerializer;

public final class SyncSplitCategory$Companion {
    public final KSerializer serializer() {
        return SyncSplitCategorySerializer.INSTANCE;
    }
}

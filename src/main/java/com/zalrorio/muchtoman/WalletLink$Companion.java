/*
 * Returns the single shared serializer object used for WalletLink values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.WalletLinkSerializer;

public final class WalletLink$Companion {
    public final KSerializer serializer() {
        return WalletLinkSerializer.INSTANCE;
    }
}

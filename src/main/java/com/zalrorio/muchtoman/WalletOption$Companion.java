/*
 * Returns the single shared serializer object used for WalletOption values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.WalletOptionSerializer;

public final class WalletOption$Companion {
    public final KSerializer serializer() {
        return WalletOptionSerializer.INSTANCE;
    }
}

/*
 * Returns the single shared serializer object used for WalletError values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.WalletErrorSerializer;

public final class WalletError$Companion {
    public final KSerializer serializer() {
        return WalletErrorSerializer.INSTANCE;
    }
}

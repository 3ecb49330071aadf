/*
 * Returns the single shared serializer object used for WalletBalance values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.WalletBalanceSerializer;

public final class WalletBalance$Companion {
    public final KSerializer serializer() {
        return WalletBalanceSerializer.INSTANCE;
    }
}

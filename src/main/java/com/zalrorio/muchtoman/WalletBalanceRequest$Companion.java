/*
 * Returns the single shared serializer instance used for WalletBalanceRequest values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.WalletBalanceRequestSerializer;

public final class WalletBalanceRequest$Companion {
    public final KSerializer serializer() {
        return WalletBalanceRequestSerializer.INSTANCE;
    }
}

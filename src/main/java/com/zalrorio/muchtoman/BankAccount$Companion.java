/*
 * Returns the one shared serializer instance for BankAccount values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.BankAccountSerializer;

public final class BankAccount$Companion {
    public final dp1 serializer() {
        return BankAccountSerializer.INSTANCE;
    }
}

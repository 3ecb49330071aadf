/*
 * Returns the one shared serializer instance for LoanMove values.
 */
package com.zalrorio.muchtoman;

import unnamed.LoanMoveSerializer;
import unnamed.dp1;

public final class LoanMove$Companion {
    public final dp1 serializer() {
        return LoanMoveSerializer.INSTANCE;
    }
}

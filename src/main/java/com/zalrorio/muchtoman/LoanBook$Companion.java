/*
 * Returns the one shared serializer instance for LoanBook values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.LoanBookSerializer;

public final class LoanBook$Companion {
    public final dp1 serializer() {
        return LoanBookSerializer.INSTANCE;
    }
}

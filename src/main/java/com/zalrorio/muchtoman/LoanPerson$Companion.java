/*
 * Returns the one shared serializer instance for LoanPerson values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.LoanPersonSerializer;

public final class LoanPerson$Companion {
    public final dp1 serializer() {
        return LoanPersonSerializer.INSTANCE;
    }
}

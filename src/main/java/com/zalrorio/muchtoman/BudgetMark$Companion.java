/*
 * Returns the one shared serializer instance for BudgetMark values.
 */
package com.zalrorio.muchtoman;

import unnamed.dp1;
import unnamed.BudgetMarkSerializer;

public final class BudgetMark$Companion {
    public final dp1 serializer() {
        return BudgetMarkSerializer.INSTANCE;
    }
}

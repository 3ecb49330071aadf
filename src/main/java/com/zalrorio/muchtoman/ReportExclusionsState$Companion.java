/*
 * Returns the single shared serializer instance used for ReportExclusionsState values.
 */
package com.zalrorio.muchtoman;

import unnamed.KSerializer;
import unnamed.ReportExclusionsStateSerializer;

public final class ReportExclusionsState$Companion {
    public final KSerializer serializer() {
        return ReportExclusionsStateSerializer.INSTANCE;
    }
}

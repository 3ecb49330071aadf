/*
 * A body that carries one pairing code.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class CodeBody {
    public static final CodeBody$Companion Companion = new CodeBody$Companion();
    public final String code;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public CodeBody(int seen, String code) {
        if (1 != (seen & 1)) {
            SummaryBuilder.throwMissingFields(seen, 1, CodeBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    public CodeBody(String code) {
        code.getClass();
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeBody)) {
            return false;
        }
        CodeBody other = (CodeBody) obj;
        if (!KotlinUtils.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.code.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CodeBody(code=" + this.code + ")";
    }
}

/*
 * A wallet service error answer: its message.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class WalletError {
    public static final WalletError$Companion Companion = new WalletError$Companion();
    public final String error;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public WalletError(int seen, String error) {
        if (1 != (seen & 1)) {
            SummaryBuilder.throwMissingFields(seen, 1, WalletErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
    }

    public WalletError(String error) {
        error.getClass();
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletError)) {
            return false;
        }
        WalletError other = (WalletError) obj;
        if (!KotlinUtils.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.error.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "WalletError(error=" + this.error + ")";
    }
}

/*
 * A wallet balance answer: the balance and when it was read.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class WalletBalance {
    public static final WalletBalance$Companion Companion = new WalletBalance$Companion();
    public final double balance;
    public final long timestamp;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public WalletBalance(int seen, double balance, long timestamp) {
        if (1 != (seen & 1)) {
            SummaryBuilder.throwMissingFields(seen, 1, WalletBalanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.balance = balance;
        this.timestamp = (seen & 2) == 0 ? 0L : timestamp;
    }

    public WalletBalance(double balance, long timestamp) {
        this.balance = balance;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletBalance)) {
            return false;
        }
        WalletBalance other = (WalletBalance) obj;
        if (Double.compare(this.balance, other.balance) != 0) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.balance);
        result = result * 31 + Long.hashCode(this.timestamp);
        return result;
    }

    @Override
    public String toString() {
        return "WalletBalance(balance=" + this.balance + ", timestamp=" + this.timestamp + ")";
    }
}

/*
 * One asset holding: which asset and how much of it, and when it was last changed.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class Holding {
    public static final Holding$Companion Companion = new Holding$Companion();
    public final String id;
    public final double amount;
    public final long updatedAt;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public Holding(int seen, String id, double amount, long updatedAt) {
        if (3 != (seen & 3)) {
            SummaryBuilder.throwMissingFields(seen, 3, HoldingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.amount = amount;
        this.updatedAt = (seen & 4) == 0 ? 0L : updatedAt;
    }

    public Holding(String id, double amount, long updatedAt) {
        id.getClass();
        this.id = id;
        this.amount = amount;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Holding)) {
            return false;
        }
        Holding other = (Holding) obj;
        if (!KotlinUtils.areEqual(this.id, other.id)) {
            return false;
        }
        if (Double.compare(this.amount, other.amount) != 0) {
            return false;
        }
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + Double.hashCode(this.amount);
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public String toString() {
        return "Holding(id=" + this.id + ", amount=" + this.amount + ", updatedAt=" + this.updatedAt + ")";
    }
}

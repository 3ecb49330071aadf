/*
 * The prices of a car model by year and when they were quoted.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class CarYears {
    public static final CarYears$Companion Companion = new CarYears$Companion();
    /** Lazily made serializers of the list and map fields, by element index; the others are null. */
    public static final qr1[] serializers;
    public final long timestamp;
    public final List<CarYear> entries;

    static {
        serializers = new qr1[]{null, Spacer.lazy(PublicationMode.PUBLICATION, () -> Serializers.list(CarYearSerializer.INSTANCE))};
    }

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public CarYears(int seen, long timestamp, List entries) {
        if (1 != (seen & 1)) {
            SummaryBuilder.throwMissingFields(seen, 1, CarYearsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = timestamp;
        this.entries = (seen & 2) == 0 ? (List) EmptyList.INSTANCE : entries;
    }

    public CarYears(long timestamp, List entries) {
        entries.getClass();
        this.timestamp = timestamp;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarYears)) {
            return false;
        }
        CarYears other = (CarYears) obj;
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.entries, other.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.timestamp);
        result = result * 31 + this.entries.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CarYears(timestamp=" + this.timestamp + ", entries=" + this.entries + ")";
    }
}

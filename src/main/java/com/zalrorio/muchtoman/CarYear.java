/*
 * One priced year of a car model: the year id, its price in rial and the label.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class CarYear {
    public static final CarYear$Companion Companion = new CarYear$Companion();
    public final String id;
    public final long price;
    public final String text;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public CarYear(int seen, String id, long price, String text) {
        if (3 != (seen & 3)) {
            SummaryBuilder.throwMissingFields(seen, 3, CarYearSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.price = price;
        this.text = (seen & 4) == 0 ? "" : text;
    }

    public CarYear(String id, long price, String text) {
        id.getClass();
        text.getClass();
        this.id = id;
        this.price = price;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarYear)) {
            return false;
        }
        CarYear other = (CarYear) obj;
        if (!KotlinUtils.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.price != other.price) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + Long.hashCode(this.price);
        result = result * 31 + this.text.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CarYear(id=" + this.id + ", price=" + this.price + ", text=" + this.text + ")";
    }
}

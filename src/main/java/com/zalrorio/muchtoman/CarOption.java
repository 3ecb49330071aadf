/*
 * One model of a car brand: its name and another name it is known by.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class CarOption {
    public static final CarOption$Companion Companion = new CarOption$Companion();
    public final String name;
    public final String alias;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public CarOption(int seen, String name, String alias) {
        if (1 != (seen & 1)) {
            SummaryBuilder.throwMissingFields(seen, 1, CarOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.alias = (seen & 2) == 0 ? "" : alias;
    }

    public CarOption(String name, String alias) {
        name.getClass();
        alias.getClass();
        this.name = name;
        this.alias = alias;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarOption)) {
            return false;
        }
        CarOption other = (CarOption) obj;
        if (!KotlinUtils.areEqual(this.name, other.name)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.alias, other.alias)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.alias.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CarOption(name=" + this.name + ", alias=" + this.alias + ")";
    }
}

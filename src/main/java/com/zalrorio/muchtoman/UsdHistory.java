/*
 * The US dollar price history: the toman price on each day.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class UsdHistory {
    public static final UsdHistory$Companion Companion = new UsdHistory$Companion();
    /** Lazily made serializers of the list and map fields, by element index; the others are null. */
    public static final qr1[] serializers;
    public final Map rates;

    static {
        serializers = new qr1[]{Spacer.lazy(PublicationMode.PUBLICATION, () -> new MapFieldCodec(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE))};
    }

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public UsdHistory(int seen, Map rates) {
        this.rates = (seen & 1) == 0 ? kotlin.collections.MapsKt.emptyMap() : rates;
    }

    public UsdHistory(Map rates) {
        rates.getClass();
        this.rates = rates;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsdHistory)) {
            return false;
        }
        UsdHistory other = (UsdHistory) obj;
        if (!KotlinUtils.areEqual(this.rates, other.rates)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.rates.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UsdHistory(rates=" + this.rates + ")";
    }
}

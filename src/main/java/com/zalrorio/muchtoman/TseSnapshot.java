/*
 * Stock market snapshot: when it was taken, the toman price of each stock code and the list of
 * stocks offered.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class TseSnapshot {
    public static final TseSnapshot$Companion Companion = new TseSnapshot$Companion();
    /** Lazily made serializers of the list and map fields, by element index; the others are null. */
    public static final qr1[] serializers;
    public final long updatedAt;
    public final Map toman;
    public final List stocks;

    static {
        serializers = new qr1[]{null, Spacer.lazy(PublicationMode.PUBLICATION, () -> new MapFieldCodec(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE)), Spacer.lazy(PublicationMode.PUBLICATION, () -> Serializers.list(StockSerializer.INSTANCE))};
    }

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public TseSnapshot(int seen, long updatedAt, Map toman, List stocks) {
        this.updatedAt = (seen & 1) == 0 ? 0L : updatedAt;
        this.toman = (seen & 2) == 0 ? kotlin.collections.MapsKt.emptyMap() : toman;
        this.stocks = (seen & 4) == 0 ? EmptyList.INSTANCE : stocks;
    }

    public TseSnapshot(long updatedAt, Map toman, List stocks) {
        toman.getClass();
        stocks.getClass();
        this.updatedAt = updatedAt;
        this.toman = toman;
        this.stocks = stocks;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TseSnapshot)) {
            return false;
        }
        TseSnapshot other = (TseSnapshot) obj;
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.toman, other.toman)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.stocks, other.stocks)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.updatedAt);
        result = result * 31 + this.toman.hashCode();
        result = result * 31 + this.stocks.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TseSnapshot(updatedAt=" + this.updatedAt + ", toman=" + this.toman + ", stocks=" + this.stocks + ")";
    }
}

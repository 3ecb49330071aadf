/*
 * One stock of the stock market snapshot: its id, ticker symbol and name.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class Stock {
    public static final Stock$Companion Companion = new Stock$Companion();
    public final String id;
    public final String symbol;
    public final String name;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public Stock(int seen, String id, String symbol, String name) {
        if (1 != (seen & 1)) {
            SummaryBuilder.throwMissingFields(seen, 1, StockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.symbol = (seen & 2) == 0 ? "" : symbol;
        this.name = (seen & 4) == 0 ? "" : name;
    }

    public Stock(String id, String symbol, String name) {
        id.getClass();
        symbol.getClass();
        name.getClass();
        this.id = id;
        this.symbol = symbol;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stock)) {
            return false;
        }
        Stock other = (Stock) obj;
        if (!KotlinUtils.areEqual(this.id, other.id)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.symbol, other.symbol)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.symbol.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Stock(id=" + this.id + ", symbol=" + this.symbol + ", name=" + this.name + ")";
    }
}

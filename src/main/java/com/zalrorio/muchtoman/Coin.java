/*
 * One coin of the rates feed: its id, symbol, name, icon address and tags.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class Coin {
    public static final Coin$Companion Companion = new Coin$Companion();
    /** Lazily made serializers of the list and map fields, by element index; the others are null. */
    public static final qr1[] serializers;
    public final String id;
    public final String symbol;
    public final String name;
    public final String iconUrl;
    public final List<String> tags;

    static {
        serializers = new qr1[]{null, null, null, null, Spacer.lazy(PublicationMode.PUBLICATION, () -> Serializers.list(StringSerializer.INSTANCE))};
    }

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public Coin(int seen, String id, String symbol, String name, String iconUrl, List tags) {
        if (1 != (seen & 1)) {
            SummaryBuilder.throwMissingFields(seen, 1, CoinSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.symbol = (seen & 2) == 0 ? "" : symbol;
        this.name = (seen & 4) == 0 ? "" : name;
        this.iconUrl = (seen & 8) == 0 ? "" : iconUrl;
        this.tags = (seen & 16) == 0 ? (List) EmptyList.INSTANCE : tags;
    }

    public Coin(String id, String symbol, String name, String iconUrl, List tags) {
        id.getClass();
        symbol.getClass();
        name.getClass();
        iconUrl.getClass();
        tags.getClass();
        this.id = id;
        this.symbol = symbol;
        this.name = name;
        this.iconUrl = iconUrl;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coin)) {
            return false;
        }
        Coin other = (Coin) obj;
        if (!KotlinUtils.areEqual(this.id, other.id)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.symbol, other.symbol)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.name, other.name)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.iconUrl, other.iconUrl)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.tags, other.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.symbol.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.iconUrl.hashCode();
        result = result * 31 + this.tags.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Coin(id=" + this.id + ", symbol=" + this.symbol + ", name=" + this.name + ", iconUrl=" + this.iconUrl + ", tags=" + this.tags + ")";
    }
}

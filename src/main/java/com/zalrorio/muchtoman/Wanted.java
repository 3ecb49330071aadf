/*
 * One wish-list item: its id, title, expected price in rial and when it was added.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class Wanted {
    public static final Wanted$Companion Companion = new Wanted$Companion();
    public final String id;
    public final String title;
    public final long priceRial;
    public final long createdAt;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public Wanted(int seen, String id, String title, long priceRial, long createdAt) {
        if (3 != (seen & 3)) {
            SummaryBuilder.throwMissingFields(seen, 3, WantedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.priceRial = (seen & 4) == 0 ? 0L : priceRial;
        this.createdAt = (seen & 8) == 0 ? 0L : createdAt;
    }

    public Wanted(String id, String title, long priceRial, long createdAt) {
        id.getClass();
        title.getClass();
        this.id = id;
        this.title = title;
        this.priceRial = priceRial;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wanted)) {
            return false;
        }
        Wanted other = (Wanted) obj;
        if (!KotlinUtils.areEqual(this.id, other.id)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.priceRial != other.priceRial) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + Long.hashCode(this.priceRial);
        result = result * 31 + Long.hashCode(this.createdAt);
        return result;
    }

    @Override
    public String toString() {
        return "Wanted(id=" + this.id + ", title=" + this.title + ", priceRial=" + this.priceRial + ", createdAt=" + this.createdAt + ")";
    }
}

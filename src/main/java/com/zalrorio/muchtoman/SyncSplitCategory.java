/*
 * One part of a split transaction: its category and amount in rial.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class SyncSplitCategory {
    public static final SyncSplitCategory$Companion Companion = new SyncSplitCategory$Companion();
    public final String categoryId;
    public final long amountRial;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public SyncSplitCategory(int seen, String categoryId, long amountRial) {
        if (3 != (seen & 3)) {
            SummaryBuilder.throwMissingFields(seen, 3, SyncSplitCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryId = categoryId;
        this.amountRial = amountRial;
    }

    public SyncSplitCategory(String categoryId, long amountRial) {
        categoryId.getClass();
        this.categoryId = categoryId;
        this.amountRial = amountRial;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncSplitCategory)) {
            return false;
        }
        SyncSplitCategory other = (SyncSplitCategory) obj;
        if (!KotlinUtils.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (this.amountRial != other.amountRial) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.categoryId.hashCode();
        result = result * 31 + Long.hashCode(this.amountRial);
        return result;
    }

    @Override
    public String toString() {
        return "SyncSplitCategory(categoryId=" + this.categoryId + ", amountRial=" + this.amountRial + ")";
    }
}

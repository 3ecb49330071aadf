/*
 * A budget alert already given: the category, the budget period it was for and when.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class BudgetMark {
    public static final BudgetMark$Companion Companion = new BudgetMark$Companion();
    public final String categoryId;
    public final String period;
    public final long markedAt;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public BudgetMark(int seen, String categoryId, String period, long markedAt) {
        if (3 != (seen & 3)) {
            SummaryBuilder.throwMissingFields(seen, 3, BudgetMarkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryId = categoryId;
        this.period = period;
        this.markedAt = (seen & 4) == 0 ? 0L : markedAt;
    }

    public BudgetMark(String categoryId, String period, long markedAt) {
        categoryId.getClass();
        period.getClass();
        this.categoryId = categoryId;
        this.period = period;
        this.markedAt = markedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetMark)) {
            return false;
        }
        BudgetMark other = (BudgetMark) obj;
        if (!KotlinUtils.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.period, other.period)) {
            return false;
        }
        if (this.markedAt != other.markedAt) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.categoryId.hashCode();
        result = result * 31 + this.period.hashCode();
        result = result * 31 + Long.hashCode(this.markedAt);
        return result;
    }

    @Override
    public String toString() {
        return "BudgetMark(categoryId=" + this.categoryId + ", period=" + this.period + ", markedAt=" + this.markedAt + ")";
    }
}

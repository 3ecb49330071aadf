/*
 * One person of the loan book: id and name, an optional promised repayment time and when the
 * person was added.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class LoanPerson {
    public static final LoanPerson$Companion Companion = new LoanPerson$Companion();
    public final String id;
    public final String name;
    public final Long promise;
    public final long createdAt;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public LoanPerson(int seen, String id, String name, Long promise, long createdAt) {
        if (3 != (seen & 3)) {
            SummaryBuilder.throwMissingFields(seen, 3, LoanPersonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.promise = (seen & 4) == 0 ? null : promise;
        this.createdAt = (seen & 8) == 0 ? 0L : createdAt;
    }

    public LoanPerson(String id, String name, Long promise, long createdAt) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.promise = promise;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanPerson)) {
            return false;
        }
        LoanPerson other = (LoanPerson) obj;
        if (!KotlinUtils.areEqual(this.id, other.id)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.name, other.name)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.promise, other.promise)) {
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
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.promise == null ? 0 : this.promise.hashCode());
        result = result * 31 + Long.hashCode(this.createdAt);
        return result;
    }

    @Override
    public String toString() {
        return "LoanPerson(id=" + this.id + ", name=" + this.name + ", promise=" + this.promise + ", createdAt=" + this.createdAt + ")";
    }
}

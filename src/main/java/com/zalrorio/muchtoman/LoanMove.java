/*
 * One movement of the loan book: money lent to (positive) or returned by (negative) a person, when,
 * with a note.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class LoanMove {
    public static final LoanMove$Companion Companion = new LoanMove$Companion();
    public final String id;
    public final String personId;
    public final long amount;
    public final long at;
    public final String note;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public LoanMove(int seen, String id, String personId, long amount, long at, String note) {
        if (15 != (seen & 15)) {
            SummaryBuilder.throwMissingFields(seen, 15, LoanMoveSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.personId = personId;
        this.amount = amount;
        this.at = at;
        this.note = (seen & 16) == 0 ? "" : note;
    }

    public LoanMove(String id, String personId, long amount, long at, String note) {
        id.getClass();
        personId.getClass();
        note.getClass();
        this.id = id;
        this.personId = personId;
        this.amount = amount;
        this.at = at;
        this.note = note;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanMove)) {
            return false;
        }
        LoanMove other = (LoanMove) obj;
        if (!KotlinUtils.areEqual(this.id, other.id)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.personId, other.personId)) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        if (this.at != other.at) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.personId.hashCode();
        result = result * 31 + Long.hashCode(this.amount);
        result = result * 31 + Long.hashCode(this.at);
        result = result * 31 + this.note.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LoanMove(id=" + this.id + ", personId=" + this.personId + ", amount=" + this.amount + ", at=" + this.at + ", note=" + this.note + ")";
    }
}

/*
 * The loan book: the people and the movements of money with them.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class LoanBook {
    public static final LoanBook$Companion Companion = new LoanBook$Companion();
    /** Lazily made serializers of the list and map fields, by element index; the others are null. */
    public static final qr1[] serializers;
    public final List people;
    public final List moves;

    static {
        serializers = new qr1[]{Spacer.lazy(PublicationMode.PUBLICATION, () -> Serializers.list(LoanPersonSerializer.INSTANCE)), Spacer.lazy(PublicationMode.PUBLICATION, () -> Serializers.list(LoanMoveSerializer.INSTANCE))};
    }

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public LoanBook(int seen, List people, List moves) {
        this.people = (seen & 1) == 0 ? EmptyList.INSTANCE : people;
        this.moves = (seen & 2) == 0 ? EmptyList.INSTANCE : moves;
    }

    public LoanBook(List people, List moves) {
        people.getClass();
        moves.getClass();
        this.people = people;
        this.moves = moves;
    }

    /** A set bit of mask (one per field, in field order) keeps this field of source; a clear one takes the argument. */
    public static LoanBook copy(LoanBook source, List people, List moves, int mask) {
        return new LoanBook((mask & 1) != 0 ? source.people : people, (mask & 2) != 0 ? source.moves : moves);
    }

    /** The same copy under its default-arguments name. */
    public static LoanBook copy$default(LoanBook source, List people, List moves, int mask) {
        return copy(source, people, moves, mask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanBook)) {
            return false;
        }
        LoanBook other = (LoanBook) obj;
        if (!KotlinUtils.areEqual(this.people, other.people)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.moves, other.moves)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.people.hashCode();
        result = result * 31 + this.moves.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LoanBook(people=" + this.people + ", moves=" + this.moves + ")";
    }
}

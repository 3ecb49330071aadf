/*
 * Stores one loan event as an immutable value: a day, a type id, a rial amount, a double amount,
 * and an optional ledger entry and reading record. Its constructor takes a bit mask that can drop
 * the two optional parts. Equality, hashing and the string form cover all six fields.
 */
package unnamed;

public final class LoanEvent {
    public final double amount;
    public final long day;
    public final ReadingRecord move;
    public final long rial;
    public final LedgerEntry entry;
    public final String typeId;

    /**
     * The last argument is a mask, and only bits 16 and 32 are read. For example, `i` = 48 stores
     * both `entry` and `move` as null, while 0 keeps whatever was passed.
     */
    public LoanEvent(long day, String typeId, long rial, double amount, LedgerEntry entry, ReadingRecord move,
                     int i) {
        // Calling getClass throws a NullPointerException for a null typeId, so typeId is never
        // null afterwards.
        typeId.getClass();
        // Bits 0x10 and 0x20 of the mask mark entry and move as left out
        LedgerEntry entryValue = (i & 16) != 0 ? null : entry;
        ReadingRecord moveValue = (i & 32) != 0 ? null : move;
        this.day = day;
        this.typeId = typeId;
        this.rial = rial;
        this.amount = amount;
        this.entry = entryValue;
        this.move = moveValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanEvent)) {
            return false;
        }
        LoanEvent loanEvent = (LoanEvent) obj;
        if (this.day != loanEvent.day || !zl1.r(this.typeId, loanEvent.typeId) || this.rial != loanEvent.rial) {
            return false;
        }
        // The amounts are compared with Double.compare, so two NaN amounts count as equal, while
        // 0.0 and -0.0 do not.
        if (Double.compare(this.amount, loanEvent.amount) != 0 || !zl1.r(this.entry, loanEvent.entry) || !zl1.r(this.move, loanEvent.move)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from day's hash times 31, and typeId, rial and amount are then folded in
        // with 31 through the lt1 helpers. A null `entry` or `move` contributes 0, which keeps the
        // hash consistent with `equals`.
        int iHashCodeD = lt1.c(lt1.d(Long.hashCode(this.day) * 31, 31, this.typeId), 31, this.rial);
        int iHashCodeA = lt1.a(this.amount, iHashCodeD, 31);
        LedgerEntry ledgerEntry = this.entry;
        int iHashCode = (iHashCodeA + (ledgerEntry == null ? 0 : ledgerEntry.hashCode())) * 31;
        ReadingRecord readingRecord = this.move;
        return iHashCode + (readingRecord != null ? readingRecord.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderT = new StringBuilder("LoanEvent(day=");
        stringBuilderT.append(this.day);
        stringBuilderT.append(", typeId=");
        stringBuilderT.append(this.typeId);
        yg2.v(stringBuilderT, ", rial=", this.rial, ", amount=");
        stringBuilderT.append(this.amount);
        stringBuilderT.append(", entry=");
        stringBuilderT.append(this.entry);
        stringBuilderT.append(", move=");
        stringBuilderT.append(this.move);
        stringBuilderT.append(")");
        return stringBuilderT.toString();
    }
}

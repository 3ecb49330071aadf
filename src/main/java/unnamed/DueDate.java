/*
 * The day a wish is due, in days since 1970-01-01.
 */
package unnamed;

public final class DueDate {
    public final long day;

    public DueDate(long day) {
        this.day = day;
    }

    /** Bit 0 of seen is set when day was read; it is required. */
    public DueDate(int seen, long day) {
        if (1 != (seen & 1)) {
            SummaryBuilder.throwMissingFields(seen, 1, DueDateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = day;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DueDate && ((DueDate) obj).day == day;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(day);
    }

    @Override
    public String toString() {
        return "DueDate(day=" + day + ")";
    }
}

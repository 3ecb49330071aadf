/*
 * A cheque as the monthly due summary sees it (AppUtilsKt.buildSummary): its plan id, title, the
 * day it is due (days since 1970-01-01), its amount in rials (null when not given), when it was
 * passed (settledAt, null while it is still open) and its note.
 */
package unnamed;

public final class ScheduledItem {
    public final String id;
    public final String title;
    public final long dueDate;
    public final Long amount;
    public final Long settledAt;
    public final String note;

    public ScheduledItem(String id, String title, long dueDate, Long amount, Long settledAt, String note) {
        this.id = id;
        this.title = title;
        this.dueDate = dueDate;
        this.amount = amount;
        this.settledAt = settledAt;
        this.note = note;
    }
}

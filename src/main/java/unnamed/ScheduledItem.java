/*
 * A cheque as the monthly due summary sees it (AppUtilsKt.buildSummary): its plan id, title, the
 * day it is due (days since 1970-01-01), its amount in rials (null when not given), when it was
 * passed (settledAt, null while it is still open) and its note. The ledger's cheques are goal rows
 * (Account), which answer it.
 */
package unnamed;

public interface ScheduledItem {
    String getId();

    String getTitle();

    long getDueDate();

    Long getAmount();

    Long getSettledAt();

    String getNote();
}

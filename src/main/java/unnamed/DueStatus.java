/*
 * Where a payment due this month stands on a given day (AppUtilsKt.dueStatus): PAID once settled,
 * LATE when its day has passed unpaid, TODAY on the day itself, SOON within the "soon" window of
 * days ahead, LATER beyond it. statusLabel reads the ordinal in this order.
 */
package unnamed;

public enum DueStatus {
    PAID,
    LATE,
    TODAY,
    SOON,
    LATER
}

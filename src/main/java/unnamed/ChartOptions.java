/*
 * The report summary card's options (ChartPanelsKt.showSummaryCard hands them to its content unread).
 * (guess: no member is read by the first commit, so none is given)
 */
package unnamed;

public final class ChartOptions {
}

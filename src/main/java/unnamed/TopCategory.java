/*
 * The asset report's top category (ChartPanelsKt.ReportContent hands it to its body unread).
 * (guess: no member is read by the first commit, so none is given)
 */
package unnamed;

public final class TopCategory {
}

/*
 * The asset report's insights (ChartPanelsKt.ReportContent hands them to its body unread).
 * (guess: no member is read by the first commit, so none is given)
 */
package unnamed;

public final class ReportInsights {
}

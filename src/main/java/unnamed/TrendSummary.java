/*
 * The value-history chart's trend (ChartPanelsKt.drawRateChart): the change since startDay (the
 * first day of the window that has a recorded value), the change in percent of that day's value
 * (null when it was not positive) and startDay itself.
 */
package unnamed;

public final class TrendSummary extends Measurement {
    public final long startDay;

    public TrendSummary(double change, Double percent, long startDay) {
        super(change, percent);
        this.startDay = startDay;
    }
}

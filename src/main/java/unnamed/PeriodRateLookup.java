/*
 * The dollar rate of a period for the report's summary card (ChartPanelsKt.showSummaryCard, kind
 * 19): the given current rate for the report's own period, otherwise the average of the positive
 * daily rates recorded in the period (ReportData.averagePositive), null when none is.
 */
package unnamed;

import java.util.Map;

public final class PeriodRateLookup implements z71 {
    public final ChartData chartData;
    public final Double currentRate;
    public final Map dailyRates;
    public final byte kind;

    public PeriodRateLookup(ChartData chartData, Double currentRate, Map dailyRates, byte kind) {
        this.chartData = chartData;
        this.currentRate = currentRate;
        this.dailyRates = dailyRates;
        this.kind = kind;
    }

    @Override
    public Object h(Object period) {
        ReportData range = (ReportData) period;
        if (currentRate != null && range.equals(chartData.report.range)) {
            return currentRate;
        }
        return range.averagePositive(dailyRates);
    }
}

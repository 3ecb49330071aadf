/*
 * What the report's charts show for a period: the period's report (ChartPanelsKt.showSummaryCard)
 * and, for the period comparison chart (PeriodComparisonChart), the current period's totals, the
 * periods shown side by side (PeriodTotals, oldest first) and the current month.
 */
package unnamed;

import java.util.ArrayList;

public final class ChartData {
    public final PeriodReport report;
    public final PeriodTotals current;
    public final ArrayList periods;
    public final CategoryRef currentMonth;

    public ChartData(PeriodReport report, PeriodTotals current, ArrayList periods, CategoryRef currentMonth) {
        this.report = report;
        this.current = current;
        this.periods = periods;
        this.currentMonth = currentMonth;
    }
}

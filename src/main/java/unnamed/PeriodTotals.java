/*
 * One period's column of the period comparison chart (ChartPanelsKt.PeriodComparisonChart,
 * PeriodSummaryCard): the period and its income and spending.
 */
package unnamed;

public final class PeriodTotals {
    public final ReportData period;
    public final long income;
    public final long expense;

    public PeriodTotals(ReportData period, long income, long expense) {
        this.period = period;
        this.income = income;
        this.expense = expense;
    }
}

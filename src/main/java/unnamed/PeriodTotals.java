/*
 * One period's column of the period comparison chart (ChartPanelsKt.PeriodComparisonChart,
 * PeriodSummaryCard): the period and its income and spending. It is the period's report
 * (PeriodReport) under the names the chart reads: period is its range, income its totalIncome and
 * expense its totalSpent (the cell's semantics, ShareLabelMapper, reads the report's names).
 * (guess: a column carries no category slices, counts or pass-through figures)
 */
package unnamed;

import java.util.Collections;

public final class PeriodTotals extends PeriodReport {
    public final ReportData period;
    public final long income;
    public final long expense;

    public PeriodTotals(ReportData period, long income, long expense) {
        super(period, income, expense, Collections.emptyList(), Collections.emptyList(), 0, 0, 0L, "", false,
                Collections.emptyList(), Collections.emptyList());
        this.period = period;
        this.income = income;
        this.expense = expense;
    }
}

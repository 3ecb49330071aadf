/*
 * A report period's figures as the balance card (BalanceSummaryContent) reads them: the period's
 * report (PeriodReport) under the names the card reads, incomeRial its totalIncome and spentRial
 * its totalSpent, as PeriodTotals does for the comparison chart.
 */
package unnamed;

public final class Report extends PeriodReport {
    public final long incomeRial;
    public final long spentRial;

    public Report(PeriodReport report) {
        super(report.range, report.totalIncome, report.totalSpent, report.expenseSlices, report.incomeSlices,
                report.transactionCount, report.handledAutomatically, report.passedRial, report.passedFa,
                report.countedPassThrough, report.excludedSpending, report.excludedIncome);
        this.incomeRial = report.totalIncome;
        this.spentRial = report.totalSpent;
    }
}

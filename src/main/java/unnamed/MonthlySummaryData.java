/*
 * The budget overview's summary of the open installments (BudgetOverviewScreen builds it): the sum of
 * their monthly amounts, what is left to pay, the latest last due date, and this month's due and paid
 * counts. Either total may be null.
 */
package unnamed;

public final class MonthlySummaryData {
    public final Long monthlyTotal;
    public final Long remainingTotal;
    public final long latestDue;
    public final int dueThisMonth;
    public final int paidThisMonth;

    public MonthlySummaryData(Long monthlyTotal, Long remainingTotal, long latestDue, int dueThisMonth, int paidThisMonth) {
        this.monthlyTotal = monthlyTotal;
        this.remainingTotal = remainingTotal;
        this.latestDue = latestDue;
        this.dueThisMonth = dueThisMonth;
        this.paidThisMonth = paidThisMonth;
    }
}

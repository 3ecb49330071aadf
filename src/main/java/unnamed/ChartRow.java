/*
 * One row of the report's income/expense breakdown (ChartPanelsKt.showIncomeExpenseBreakdown): its
 * id, title and subtitle, and its income and spending in the period. It is the per-member totals
 * (MemberTotals, which extends it) under the breakdown's names.
 */
package unnamed;

public class ChartRow {
    public final String id;
    public final String title;
    public final String subtitle;
    public final Long income;
    public final Long expense;

    public ChartRow(String id, String title, String subtitle, Long income, Long expense) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.income = income;
        this.expense = expense;
    }
}

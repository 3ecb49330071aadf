/*
 * The report tab's overview of the current period (ReportBuilder kind 0): its report (summary) and
 * the previous period's, the notices (the cheque, budget and installment notices first, then the
 * ledger insights), the pinned alerts, the typical days the cash covers, the most used budget, the
 * installment due next, the cheque due next and the totals left after dues. The report section
 * draws summary, and the notice card takes the first pinned alert, else the first notice that is
 * not an attention notice.
 */
package unnamed;

import java.util.ArrayList;

public final class ReportData2 {
    public final PeriodReport summary;
    public final PeriodReport previous;
    public final ArrayList notices;
    public final ArrayList pinned;
    public final Integer typicalDays;
    public final BudgetProgress topBudget;
    public final InstallmentProgress installment;
    public final Account cheque;
    public final LedgerTotals totals;

    public ReportData2(PeriodReport summary, PeriodReport previous, ArrayList notices, ArrayList pinned, Integer typicalDays,
            BudgetProgress topBudget, InstallmentProgress installment, Account cheque, LedgerTotals totals) {
        this.summary = summary;
        this.previous = previous;
        this.notices = notices;
        this.pinned = pinned;
        this.typicalDays = typicalDays;
        this.topBudget = topBudget;
        this.installment = installment;
        this.cheque = cheque;
        this.totals = totals;
    }
}

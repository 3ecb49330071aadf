/*
 * An installment or fixed-cost item as the plan sheet shows it (ScreenLambda kind 12): its plan
 * row, which may be null. Made from a plan's progress (the installment payment sheet, ChartLambda
 * kind 1), it also keeps that progress, one payment in rials at today's rate (convertedAmount,
 * the progress's paymentRial) and the ledger entries paid to it (filings).
 */
package unnamed;

public final class InstallmentPlanItem {
    public final Account plan;
    public final InstallmentProgress progress;
    public final Long convertedAmount;
    public final java.util.List filings;

    public InstallmentPlanItem(Account plan) {
        this.plan = plan;
        this.progress = null;
        this.convertedAmount = null;
        this.filings = java.util.Collections.emptyList();
    }

    public InstallmentPlanItem(InstallmentProgress progress) {
        this.plan = progress.plan;
        this.progress = progress;
        this.convertedAmount = progress.paymentRial;
        java.util.List filed = new java.util.ArrayList();
        for (Object payment : progress.payments) {
            filed.add(new FilingItem((LedgerEntry) payment));
        }
        this.filings = filed;
    }
}

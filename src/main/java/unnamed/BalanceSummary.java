/*
 * The worth-it card's sums (ChartPanelsKt.showBalanceCard) for a report period: what was marked
 * worth it, not worth it and needed. FinanceScreen computes them as its TotalsSnapshot (confirmed,
 * rejected, pending).
 */
package unnamed;

public class BalanceSummary {
    public final long worthIt;
    public final long notWorthIt;
    public final long needed;

    public BalanceSummary(long worthIt, long notWorthIt, long needed) {
        this.worthIt = worthIt;
        this.notWorthIt = notWorthIt;
        this.needed = needed;
    }
}

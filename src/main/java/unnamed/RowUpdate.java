/*
 * The restart block of ChartPanelsKt.showBalanceCard (kind 23): composes the worth-it card again
 * with its sums, its period and the flags it was called with.
 */
package unnamed;

public final class RowUpdate implements Function2 {
    public final byte kind;
    public final int changed;
    public final BalanceSummary balanceSummary;
    public final ReportData reportData;

    public RowUpdate(byte kind, int changed, BalanceSummary balanceSummary, ReportData reportData) {
        this.kind = kind;
        this.changed = changed;
        this.balanceSummary = balanceSummary;
        this.reportData = reportData;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.showBalanceCard(balanceSummary, reportData, (Composer) composer,
                AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

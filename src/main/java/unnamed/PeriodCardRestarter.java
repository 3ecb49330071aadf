/*
 * The restart block of ChartPanelsKt.PeriodSummaryCard: composes it again with the arguments and
 * the flags it was called with when only its scope recomposes.
 */
package unnamed;

import java.util.Map;

public final class PeriodCardRestarter implements Function2 {
    public final PeriodTotals totals;
    public final boolean useGivenRate;
    public final long amount;
    public final Double dollarRate;
    public final Map rateTable;
    public final Action1 onAction;
    public final int changed;

    public PeriodCardRestarter(PeriodTotals totals, boolean useGivenRate, long amount, Double dollarRate, Map rateTable, Action1 onAction, int changed) {
        this.totals = totals;
        this.useGivenRate = useGivenRate;
        this.amount = amount;
        this.dollarRate = dollarRate;
        this.rateTable = rateTable;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.PeriodSummaryCard(totals, useGivenRate, amount, dollarRate, rateTable, onAction, (Composer) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A period's click in the period comparison chart (ChartPanelsKt.PeriodComparisonChart): the
 * chart's listener is told the period. (guess: the listener takes the period; weekly is kept as the
 * chart passes it)
 */
package unnamed;

public final class PeriodClickAction implements Action0, ActionCallback {
    public final SelectionListener onSelect;
    public final PeriodTotals totals;
    public final boolean weekly;

    public PeriodClickAction(SelectionListener onSelect, PeriodTotals totals, boolean weekly) {
        this.onSelect = onSelect;
        this.totals = totals;
        this.weekly = weekly;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) (Object) onSelect).invoke(totals.period);
        return kotlin.Unit.INSTANCE;
    }
}

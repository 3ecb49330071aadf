/*
 * The restart block of ChartPanelsKt.PeriodComparisonChart: composes it again with the arguments
 * and the flags it was called with when only its scope recomposes.
 */
package unnamed;

public final class ChartRestarter implements Function2 {
    public final ChartData data;
    public final SelectionListener onSelect;
    public final int changed;
    public final byte kind;

    public ChartRestarter(ChartData data, SelectionListener onSelect, int changed, byte kind) {
        this.data = data;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.PeriodComparisonChart(data, onSelect, (Composer) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The restart block of ChartPanelsKt.showPeriodNavigator (kind 0): composes the navigator again
 * with its data, its callback and the flags it was called with.
 */
package unnamed;

public final class PanelUpdate implements Function2 {
    public final PanelData panelData;
    public final PeriodCallback onPeriodChange;
    public final int changed;
    public final byte kind;

    public PanelUpdate(PanelData panelData, PeriodCallback onPeriodChange, int changed, byte kind) {
        this.panelData = panelData;
        this.onPeriodChange = onPeriodChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.showPeriodNavigator(panelData, onPeriodChange, (Composer) composer,
                AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

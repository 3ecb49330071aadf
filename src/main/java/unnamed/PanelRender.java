/*
 * The restart block of ChartPanelsKt.showPanel: composes it again with the arguments and the flags
 * it was called with when only its scope recomposes.
 */
package unnamed;

public final class PanelRender implements Function2 {
    public final ReportPanelData panelData;
    public final int changed;
    public final byte kind;

    public PanelRender(ReportPanelData panelData, int changed, byte kind) {
        this.panelData = panelData;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.showPanel(panelData, (d91) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The restart block of ChartPanelsKt.showToggleButton: composes the button again with its icon,
 * action, label, enabled state and the flags it was called with.
 */
package unnamed;

public final class ChartPanelUpdate implements Function2 {
    public final int changed;
    public final ComposableLambda icon;
    public final ActionCallback onClick;
    public final String label;
    public final boolean enabled;

    public ChartPanelUpdate(int changed, ComposableLambda icon, ActionCallback onClick, String label, boolean enabled) {
        this.changed = changed;
        this.icon = icon;
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.showToggleButton(AnimationRunner.updateChangedFlags(changed | 1), icon, onClick, (Composer) composer,
                label, enabled);
        return kotlin.Unit.INSTANCE;
    }
}

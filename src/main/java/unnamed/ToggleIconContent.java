/*
 * The content of ChartPanelsKt.showToggleButton's button: its icon, given whether the button is
 * enabled (the icon lambda fades a disabled arrow).
 */
package unnamed;

public final class ToggleIconContent implements Function2 {
    public final boolean enabled;
    public final ComposableLambda icon;

    public ToggleIconContent(boolean enabled, ComposableLambda icon) {
        this.enabled = enabled;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        icon.e(enabled, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

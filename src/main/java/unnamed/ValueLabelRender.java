/*
 * The restart block of ChartPanelsKt.showValueRow: composes it again with the arguments and the
 * flags it was called with when only its scope recomposes.
 */
package unnamed;

public final class ValueLabelRender implements Function2 {
    public final String label;
    public final double value;
    public final boolean converted;
    public final int changed;

    public ValueLabelRender(String label, double value, boolean converted, int changed) {
        this.label = label;
        this.value = value;
        this.converted = converted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.showValueRow(label, value, converted, (d91) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The restart block of ChartPanelsKt.showMeasurement: composes it again with the arguments and the
 * flags it was called with when only its scope recomposes.
 */
package unnamed;

public final class RenderMeasurement implements Function2 {
    public final Measurement measurement;
    public final boolean converted;
    public final int changed;

    public RenderMeasurement(Measurement measurement, boolean converted, int changed) {
        this.measurement = measurement;
        this.converted = converted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.showMeasurement(measurement, converted, (d91) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The restart block of ChartPanelsKt.DateRangeHeader (kind 3): composes the header again with its
 * title, value and the flags it was called with when only its scope recomposes.
 */
package unnamed;

public final class LabeledValueLambda implements Function2 {
    public final String title;
    public final long value;
    public final int changed;
    public final byte kind;

    public LabeledValueLambda(String title, long value, int changed, byte kind) {
        this.title = title;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.DateRangeHeader(title, value, (d91) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

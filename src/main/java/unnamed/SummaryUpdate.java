/*
 * The restart block of ChartPanelsKt.showLabelledList: composes it again with the arguments and
 * the flags it was called with when only its scope recomposes.
 */
package unnamed;

public final class SummaryUpdate implements Function2 {
    public final String selected;
    public final CapsuleHandler onSelected;
    public final CapsuleHandler onDismiss;
    public final int changed;
    public final byte kind;

    public SummaryUpdate(String selected, CapsuleHandler onSelected, CapsuleHandler onDismiss, int changed, byte kind) {
        this.selected = selected;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.showLabelledList(selected, onSelected, onDismiss, (Composer) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

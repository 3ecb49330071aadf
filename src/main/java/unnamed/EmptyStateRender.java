/*
 * The restart block of ChartPanelsKt.showEmptyState: composes it again with the arguments and the
 * flags it was called with when only its scope recomposes.
 */
package unnamed;

public final class EmptyStateRender implements Function2 {
    public final String message;
    public final int changed;
    public final byte kind;

    public EmptyStateRender(String message, int changed, byte kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.showEmptyState(message, (d91) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The restart block of ChartPanelsKt.proportionBar, the proportion bar (kind 0 when it drew only its spacer, 1 otherwise): composes it again with the arguments and the
 * flags it was called with when only its scope recomposes.
 */
package unnamed;

public final class vw2 implements Function2 {
    public final Double share;
    public final double total;
    public final long color;
    public final float width;
    public final int changed;
    public final byte kind;

    public vw2(Double share, double total, long color, float width, int changed, byte kind) {
        this.share = share;
        this.total = total;
        this.color = color;
        this.width = width;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.proportionBar(share, total, color, width, (d91) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

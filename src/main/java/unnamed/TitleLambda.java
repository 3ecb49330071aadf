/*
 * The restart block of ChartPanelsKt.showTitle, the title line (its text and colour): composes it again with the arguments and the
 * flags it was called with when only its scope recomposes.
 */
package unnamed;

public final class TitleLambda implements Function2 {
    public final int changed;
    public final long color;
    public final String text;

    public TitleLambda(int changed, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.showTitle(text, color, (d91) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

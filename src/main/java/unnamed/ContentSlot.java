/*
 * Captures every argument of one ComposedModifier.render call so that composition can rerun it
 * with the same inputs. invoke takes the Composer and an Integer it only null-checks, recomputes
 * the changed flags, and calls render with the fields in constructor order.
 */
package unnamed;

public final class ContentSlot implements Function2 {
    public final ComposableLambda content;
    public final float ratio;
    public final int changed;
    public final float endWeight;
    public final int forceChanged;
    public final InstallState state;
    public final long endTime;
    public final float startWeight;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableLambda trailing;
    public final Function2 contentFunction;
    public final ActionCallback callback;
    public final Shape shape;
    public final long startTime;

    public ContentSlot(float f, Modifier modifier2, InstallState installState, ActionCallback actionCallback, float f2, boolean z, Shape shape2, long j, long j2, float f3, ComposableLambda composableLambda, Function2 function2, ComposableLambda composableLambda2, int i, int i2) {
        this.startWeight = f;
        this.modifier = modifier2;
        this.state = installState;
        this.callback = actionCallback;
        this.endWeight = f2;
        this.enabled = z;
        this.shape = shape2;
        this.startTime = j;
        this.endTime = j2;
        this.ratio = f3;
        this.content = composableLambda;
        this.contentFunction = function2;
        this.trailing = composableLambda2;
        this.changed = i;
        this.forceChanged = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer d = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 into changed sets its lowest bit before updateChangedFlags. forceChanged goes
        // through without that extra bit, so only the first flag word is marked.
        int V = AnimationRunner.updateChangedFlags(this.changed | 1);
        int V2 = AnimationRunner.updateChangedFlags(this.forceChanged);
        // The argument order must match render's parameters exactly. The two floats startWeight
        // and endWeight sit around the state and callback, and the two longs startTime and endTime
        // follow the shape; swapping either pair would still compile.
        ComposedModifier.render(this.startWeight, this.modifier, this.state, this.callback, this.endWeight, this.enabled, this.shape, this.startTime, this.endTime, this.ratio, this.content, this.contentFunction, this.trailing, d, V, V2);
        return Unit.INSTANCE;
    }
}

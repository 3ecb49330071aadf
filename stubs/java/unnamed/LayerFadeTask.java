/*
 * Stand-in for the ripple state layer's launched animation (androidx.compose.material.ripple,
 * StateLayer.handleInteraction: animatedAlpha.animateTo(targetAlpha, spec)) under the name
 * LayerFadeTask: the node's state-layer alpha goes to target (the Animatable stand-in ends at the
 * target at once; the spec is kept, not timed).
 */
package unnamed;

public final class LayerFadeTask implements kotlin.jvm.functions.Function2 {
    public final HighlightNode node;
    public final float target;
    public final TimedCurve spec;

    public LayerFadeTask(HighlightNode node, float target, TimedCurve spec, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AnimatableMotionKt.animateTo(node.stateAlpha, target, (kotlin.coroutines.Continuation) continuation);
    }
}

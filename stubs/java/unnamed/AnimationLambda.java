/*
 * Stand-in for a transition child's graphicsLayer block under the name AnimationLambda (kind 14):
 * the layer's alpha is the animation's value.
 */
package unnamed;

public class AnimationLambda implements CapsuleHandler {
    public final TransitionAnimation animation;
    public final byte kind;

    public AnimationLambda(TransitionAnimation animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object handle(Object layer) {
        ((LayerValues) layer).alpha = animation.value;
        return kotlin.Unit.INSTANCE;
    }
}

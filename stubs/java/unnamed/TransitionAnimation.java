/*
 * Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name
 * TransitionAnimation (Animations.animate's): a float animation of a transition, which here is at
 * its target value at once (nothing is animated over time).
 */
package unnamed;

public class TransitionAnimation implements ReadableState {
    public final float value;

    public TransitionAnimation(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

/*
 * Stand-in for androidx.compose.animation.core's Transition.DeferredAnimation under the name
 * SizeAnimator: animate(transitionSpec, ..., targetValueByState) gives the state of the animated
 * value. Nothing animates here (DESIGN 4): the state holds the target at once, the value
 * targetValueByState gives.
 */
package unnamed;

public class SizeAnimator {
    public AnimatedValue animate(Function1 transitionSpec, Object label, Object state, Function1 targetValueByState) {
        return () -> targetValueByState.invoke(state);
    }
}

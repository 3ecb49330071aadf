/*
 * Stand-in for androidx.compose.animation.core.Transition.Segment under the name TransitionTarget:
 * the state a transition leaves and the one it goes to.
 */
package unnamed;

public class TransitionTarget {
    public final Object initialState;
    public final Object targetState;

    public TransitionTarget(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}

/*
 * Stand-in for androidx.compose.animation.core.Transition under the name StateTransition: the
 * state it is in and the one it goes to, and whether it is being sought (never here: no animation
 * is driven by time). segment is the pair (TransitionTarget).
 */
package unnamed;

public class StateTransition {
    public Object current;
    public Object target;

    public StateTransition(Object current, Object target) {
        this.current = current;
        this.target = target;
    }

    public boolean isSeeking() {
        return false;
    }

    public Object currentState() {
        return current;
    }

    public Object targetState() {
        return target;
    }

    public TransitionTarget segment() {
        return new TransitionTarget(current, target);
    }
}

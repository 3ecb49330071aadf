/*
 * Stand-in for androidx.compose.animation.core.Transition.Segment under the name PhaseSegment: a
 * transition from initialState to targetState. isTransition(a, b) is Segment.isTransitioningTo
 * (a isTransitioningTo b): whether this segment goes from a to b.
 */
package unnamed;

import java.util.Objects;

public interface PhaseSegment {
    Object getInitialState();

    Object getTargetState();

    default boolean isTransition(Object initialState, Object targetState) {
        return Objects.equals(initialState, getInitialState()) && Objects.equals(targetState, getTargetState());
    }
}

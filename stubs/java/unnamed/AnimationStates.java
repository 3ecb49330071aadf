/*
 * Stand-in for androidx.compose.animation.core's AnimationState.copy (the Float one) under the
 * holder name AnimationStates: a new state from another, where a set bit of mask keeps the other's
 * field (bit 0 the value, bit 1 the velocity) and a clear one takes the argument.
 */
package unnamed;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static AnimatedFloat copy(AnimatedFloat state, float value, float velocity, int mask) {
        AnimatedFloat copy = new AnimatedFloat((mask & 1) != 0 ? state.current : value,
                (mask & 2) != 0 ? state.velocity : velocity);
        copy.isRunning = state.isRunning;
        return copy;
    }
}

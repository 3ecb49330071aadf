/*
 * Stand-in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> under the
 * readable name AnimatedFloat: the state of a float animation, its value (the State's value), its
 * velocity (which the renamed code reads as value()) and whether it runs.
 */
package unnamed;

public final class AnimatedFloat implements State {
    public float current;
    public float velocity;
    public boolean isRunning;

    public AnimatedFloat(float current, float velocity) {
        this.current = current;
        this.velocity = velocity;
    }

    /** A state of another value (a colour animated as state, as the budget card reads it): getValue gives it. */
    public Object state;

    public AnimatedFloat(Object state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state != null ? state : current;
    }

    public Object value() {
        return velocity;
    }
}

/*
 * Stand-in for Compose's Animatable (androidx.compose.animation.core) under the name Animatable,
 * with the one member a built file calls (ResetScanContinuation kind 3): reset is the end of a
 * running animation (what Animatable.stop does): it is no longer running. The excluded callers
 * (AnimatedFloatState, VolumeFader) add their members when they come in.
 */
package unnamed;

public class Animatable {
    public boolean isRunning;
    public AnimationClock spec;
    public TwoWayConverter converter;
    public Object initialValue;
    public Object targetValue;
    public Object initialVelocity;

    public Animatable() {
    }

    /**
     * TargetBasedAnimation(spec, converter, initial, target, initialVelocity), which
     * AnimatedFloatState makes under this name: the animation from initial to target, kept as given
     * (no frame is animated here).
     */
    public Animatable(AnimationClock spec, TwoWayConverter converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public void reset() {
        isRunning = false;
    }
}

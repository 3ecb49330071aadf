/*
 * Stand-in for androidx.compose.animation.core.AnimationScope<Float, AnimationVector1D> under its
 * own name: the running animation's value and velocity as its block sees them each frame; cancel
 * (cancelAnimation) stops it after the current frame.
 */
package unnamed;

public final class AnimationScope {
    public float value;
    public float velocity;
    public boolean cancelled;

    public AnimationScope(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public void cancel() {
        cancelled = true;
    }
}

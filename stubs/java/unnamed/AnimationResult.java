/*
 * Stand-in for androidx.compose.foundation.gestures.snapping's AnimationResult under its own name:
 * what is left of the offset (or velocity) after an animation step, and the animation's state.
 */
package unnamed;

public final class AnimationResult {
    public final float remainingOffset;
    public final AnimatedFloat currentAnimationState;

    public AnimationResult(float remainingOffset, AnimatedFloat currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}

/*
 * Stand-in for androidx.compose.animation.EnterTransitionImpl under the readable name
 * EnterAnimation: an enter transition (ThemeConfig) made from its AnimationData.
 */
package unnamed;

public final class EnterAnimation extends ThemeConfig {
    public EnterAnimation(AnimationData data) {
        super(data);
    }
}

/*
 * Stand-in for androidx.compose.animation.EnterTransition.Companion under the readable name
 * AnimationDefaults (Animations.defaults): the companion the transition calls name before they
 * build an enter transition. Nothing of it is called.
 */
package unnamed;

public final class AnimationDefaults {
    static final AnimationDefaults INSTANCE = new AnimationDefaults();

    private AnimationDefaults() {
    }
}

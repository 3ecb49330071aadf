/*
 * Stand-in for androidx.compose.animation.ExitTransitionImpl under the readable name
 * ExitAnimation: an exit transition (ResourceConfig) made from its AnimationData.
 */
package unnamed;

public final class ExitAnimation extends ResourceConfig {
    public ExitAnimation(AnimationData data) {
        super(data);
    }
}

/*
 * Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the readable name
 * RepeatSpec: the spec of one round (a tween) repeated without end; kept as given.
 */
package unnamed;

public final class RepeatSpec implements MotionSpec {
    public final Object animation;

    public RepeatSpec(Object animation) {
        this.animation = animation;
    }
}

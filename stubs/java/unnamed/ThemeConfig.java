/*
 * Stand-in for androidx.compose.animation.EnterTransition under the name ThemeConfig (R8 merged
 * ContentTransform into ConfigHolder, whose first field this is): how content appears, as an
 * AnimationData. plus joins two enter transitions (see AnimationData.plus). EnterAnimation is the
 * one kind made here.
 */
package unnamed;

public abstract class ThemeConfig extends EnterSpec {
    ThemeConfig(AnimationData data) {
        super(data);
    }

    public final EnterAnimation plus(ThemeConfig other) {
        return new EnterAnimation(data.plus(other.data));
    }

    @Override
    public String toString() {
        return "EnterTransition: " + data;
    }
}

/*
 * Stand-in for androidx.compose.animation.ExitTransition under the name ResourceConfig (R8 merged
 * ContentTransform into ConfigHolder, whose second field this is): how content disappears, as an
 * AnimationData. plus joins two exit transitions (see AnimationData.plus). ExitAnimation is the one
 * kind made here.
 */
package unnamed;

public abstract class ResourceConfig extends ExitSpec {
    ResourceConfig(AnimationData data) {
        super(data);
    }

    public final ExitAnimation plus(ResourceConfig other) {
        return new ExitAnimation(data.plus(other.data));
    }

    @Override
    public String toString() {
        return "ExitTransition: " + data;
    }
}

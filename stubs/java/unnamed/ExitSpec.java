/*
 * Stand-in for androidx.compose.animation.ExitTransition under the name ExitSpec (the name a
 * transition's value mappers give it; ResourceConfig, its other name, extends it): data is what the
 * transition does, as an AnimationData.
 */
package unnamed;

public abstract class ExitSpec {
    public final AnimationData data;

    ExitSpec(AnimationData data) {
        this.data = data;
    }
}

/*
 * Stand-in for androidx.compose.animation.EnterTransition under the name EnterSpec (the name a
 * transition's value mappers give it; ThemeConfig, its other name, extends it): data is what the
 * transition does, as an AnimationData.
 */
package unnamed;

public abstract class EnterSpec {
    public final AnimationData data;

    EnterSpec(AnimationData data) {
        this.data = data;
    }
}

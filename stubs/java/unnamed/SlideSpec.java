/*
 * Stand-in for androidx.compose.animation.Slide under the readable name SlideSpec: the part of a
 * transition that slides the content, by the offset that slideOffset gives for the content's size
 * (a packed IntSize to a packed IntOffset), with its animation spec. Kept on the transition.
 */
package unnamed;

public final class SlideSpec {
    public final kotlin.jvm.functions.Function1<Object, Object> slideOffset;
    public final Object animationSpec;

    public SlideSpec(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}

/*
 * Stand-in for the owner of an animated-size layout (androidx.compose.animation's size transform
 * owner) under the name LayoutOwner: the animation it drives and the alignment its content takes
 * (null: none). Kept by CachedLayoutNode and read by OffsetModifier's placement.
 */
package unnamed;

public class LayoutOwner {
    public AnimationController animation;
    public Alignment alignment;
}

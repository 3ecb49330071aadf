/*
 * Stand-in for a material icon getter under the shortened holder name hd1: C is the arrow that
 * ends a row leading elsewhere (guess: the auto-mirrored left arrow, which points forward in a
 * right-to-left layout), the vector that ComposeUtils.keyboardArrowLeftIcon builds.
 */
package unnamed;

public class hd1 {
    public static ug1 C() {
        return ComposeUtils.keyboardArrowLeftIcon();
    }
}

/*
 * The people list's empty-state icon (an app composable R8 keeps under the name EmptyStateIcon):
 * an Icon node in the given colour. (guess: which glyph it draws is not in the first commit; the
 * node carries no description)
 */
package unnamed;

public class EmptyStateIcon {
    public static void render(long color, float size, d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("Icon", null);
        node.value = color;
        composer.q(true);
    }
}

/*
 * Stand-in for helpers that the compiler outlined from Compose calls, under the readable name
 * ComposeNodes (the same as yg2): setCompositeHash(hash, composer, setter, composer) sets the
 * compound key hash on the current node (yg2.q); endNodeAndSpaceAfter and endNodeAndSpaceBelow
 * (composer, isNode, modifier, size, composer) close the current node and emit a spacer of that
 * width (after it in a row) or height (below it in a column).
 * As a node (androidx.compose.ui.node.LayoutNode, a ComposeNodeFactory), deactivated tells
 * whether it was deactivated for reuse; the stand-in reuses no nodes.
 */
package unnamed;

public class ComposeNodes implements ComposeNodeFactory {
    public boolean deactivated;

    public static void setCompositeHash(int hash, d91 composer, va0 setter, d91 same) {
        yg2.q(hash, composer, setter, same);
    }

    public static void endNodeAndSpaceAfter(d91 composer, boolean isNode, s62 modifier, float width, d91 same) {
        composer.q(isNode);
        yg1.a(same, wb3.m(modifier, width));
    }

    public static void endNodeAndSpaceBelow(d91 composer, boolean isNode, s62 modifier, float height, d91 same) {
        composer.q(isNode);
        yg1.a(same, wb3.f(modifier, height));
    }
}

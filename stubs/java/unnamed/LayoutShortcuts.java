/*
 * Stand-in for helpers that the compiler outlined from Compose layout calls, under the readable
 * name LayoutShortcuts (the same as ComposeNodes): setKeyHash sets the compound key hash on the
 * current node; endNodeWithWidthSpacer / endNodeWithHeightSpacer close the current node and put a
 * spacer of that width or height after it.
 */
package unnamed;

public class LayoutShortcuts {
    public static void setKeyHash(int hash, d91 composer, va0 setter, d91 same) {
        ComposeNodes.setCompositeHash(hash, composer, setter, same);
    }

    public static void endNodeWithWidthSpacer(d91 composer, boolean isNode, s62 modifier, float width, d91 same) {
        ComposeNodes.endNodeAndSpaceAfter(composer, isNode, modifier, width, same);
    }

    public static void endNodeWithHeightSpacer(d91 composer, boolean isNode, s62 modifier, float height, d91 same) {
        ComposeNodes.endNodeAndSpaceBelow(composer, isNode, modifier, height, same);
    }
}

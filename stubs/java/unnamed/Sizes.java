/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt under the holder name Sizes (as wb3): size,
 * width, height, fillMaxWidth and fillMaxHeight, elements kept on the node (nothing is measured).
 */
package unnamed;

public class Sizes {
    public static ModifierChain size(s62 modifier, float size) {
        return wb3.j(modifier, size);
    }

    public static ModifierChain width(s62 modifier, float width) {
        return wb3.m(modifier, width);
    }

    public static ModifierChain height(s62 modifier, float height) {
        return wb3.f(modifier, height);
    }

    public static ModifierChain fillMaxWidth(s62 modifier, float fraction) {
        return wb3.d(modifier, fraction);
    }

    public static ModifierChain fillMaxHeight(s62 modifier, float fraction) {
        return wb3.b(modifier, fraction);
    }
}

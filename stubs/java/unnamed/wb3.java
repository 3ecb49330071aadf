/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its shortened name: d is
 * fillMaxWidth(fraction), b fillMaxHeight(fraction), c fillMaxSize, f height(dp), m width(dp) and
 * j size(dp). Each adds a size element to the modifier; nothing is measured.
 */
package unnamed;

public class wb3 {
    public static final ModifierChain c = new s62.Element("fillMaxSize", 1.0f);

    public static ModifierChain d(s62 modifier, float fraction) {
        return s62.Element.on(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain b(s62 modifier, float fraction) {
        return s62.Element.on(modifier, "fillMaxHeight", fraction);
    }

    public static ModifierChain f(s62 modifier, float height) {
        return s62.Element.on(modifier, "height", height);
    }

    public static ModifierChain m(s62 modifier, float width) {
        return s62.Element.on(modifier, "width", width);
    }

    public static ModifierChain j(s62 modifier, float size) {
        return s62.Element.on(modifier, "size", size);
    }
}

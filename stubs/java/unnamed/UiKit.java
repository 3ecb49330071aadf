/*
 * Stand-in for a merged holder of Compose helpers under the readable name UiKit: clip (as wa4.h);
 * graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask) and
 * graphicsLayerBlock(modifier, block), elements keeping their values or block (nothing is drawn);
 * mutedColor, accentColor and cardColor, the theme's onSurfaceVariant, accent and
 * surfaceContainer colours.
 */
package unnamed;

public class UiKit {
    public static ModifierChain clip(s62 modifier, Shape shape) {
        return wa4.h(modifier, shape);
    }

    public static ModifierChain graphicsLayer(s62 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return s62.Element.on(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shape, clip);
    }

    public static ModifierChain graphicsLayerBlock(s62 modifier, Object block) {
        return s62.Element.on(modifier, "graphicsLayer", block);
    }

    public static long mutedColor(d91 composer) {
        return ThemeAccess.colors(composer).onSurfaceVariant;
    }

    public static long accentColor(d91 composer) {
        return ThemeAccess.colors(composer).accent;
    }

    public static long cardColor(d91 composer) {
        return ThemeAccess.colors(composer).surfaceContainer;
    }
}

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

    /** The chart panels' names: RECTANGLE (RectangleShape, u32.l); padding(start, top, end, bottom, mask)
     * and paddingSymmetric(horizontal, vertical, mask) (u32.B0, u32.z0); autoSizeText (the auto-sized text, u32.j). */
    public static final pd1 RECTANGLE = u32.l;
    /** RECTANGLE under the name the goal card (ContentLambda) reads. */
    public static final ShapeSpec rectangleShape = u32.l;

    public static ModifierChain padding(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return u32.B0(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(s62 modifier, float horizontal, float vertical, int mask) {
        return u32.z0(modifier, horizontal, vertical, mask);
    }

    public static void autoSizeText(String text, s62 modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object autoSize, d91 composer, int changed, int defaults) {
        u32.j(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, defaults);
    }

    /** autoSizeText under the name the goal card (ContentLambda) calls. */
    public static void autoText(String text, s62 modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object autoSize, d91 composer, int changed, int defaults) {
        autoSizeText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, defaults);
    }

    /**
     * What the onboarding page (SwitchingLambda kind 0) calls: a feature's row with its title and
     * text (as ObjectUtils.InfoRow), the primary and the secondary (outlined) button, Kotlin's ==, and
     * clickable(interactionSource, onClick) (kind 11).
     */
    public static void featureRow(String title, String text, d91 composer, int changed) {
        ObjectUtils.InfoRow(title, text, composer, changed);
    }

    public static void primaryButton(String label, Callback onClick, d91 composer, int changed) {
        ModifierKt.primaryButton(label, onClick, composer, changed);
    }

    public static void secondaryButton(String label, Callback onClick, d91 composer, int changed) {
        ScreenComposables.outlinedButton(label, onClick, null, null, true, false, null, composer, changed, 0);
    }

    public static boolean areEqual(Object a, Object b) {
        return EqualityChecks.areEqual(a, b);
    }

    public static ModifierChain clickable(s62 modifier, Object interactionSource, Callback onClick) {
        return Helpers.clickable(modifier, true, null, null, onClick, 0);
    }
}

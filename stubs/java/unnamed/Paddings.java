/*
 * Stand-in for androidx.compose.foundation.layout's padding modifiers under the readable holder
 * name Paddings (as u32): padding(modifier, all); paddingOf(modifier, start, top, end, bottom,
 * mask), where a set mask bit leaves that side at 0, and paddingEach with all four given;
 * paddingHorizontal(modifier, horizontal, vertical, mask) and paddingXY(modifier, horizontal,
 * vertical); insetsPadding is windowInsetsPadding(insets) (as wa4.I, no insets applied).
 * RECTANGLE is RectangleShape (u32.l).
 */
package unnamed;

public class Paddings {
    public static final RectShape RECTANGLE = (RectShape) u32.l;

    public static ModifierChain padding(s62 modifier, float all) {
        return u32.x0(modifier, all);
    }

    public static ModifierChain paddingOf(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return u32.B0(modifier, start, top, end, bottom, mask);
    }

    /** paddingOf under the name padding (ContentLambda3's). */
    public static ModifierChain padding(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingOf(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingEach(s62 modifier, float start, float top, float end, float bottom) {
        return u32.B0(modifier, start, top, end, bottom, 0);
    }

    public static ModifierChain paddingHorizontal(s62 modifier, float horizontal, float vertical, int mask) {
        return u32.z0(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingXY(s62 modifier, float horizontal, float vertical) {
        return u32.y0(modifier, horizontal, vertical);
    }

    public static ModifierChain insetsPadding(s62 modifier, WindowInsets insets) {
        return wa4.I(modifier, (Object) insets);
    }

    /**
     * R8 merged androidx.compose.foundation.text's BasicText with autoSize into the same name:
     * autoSizeText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
     * autoSize) and autoSizeAnnotated (of an annotated string, with its inline content), a Text node
     * showing the plain text (as u32.j; no size is tried, nothing is measured).
     */
    public static void autoSizeText(String text, s62 modifier, TextStyle style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, AutoSize autoSize, d91 composer, int changed, int defaults) {
        u32.j(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, defaults);
    }

    public static void autoSizeAnnotated(AnnotatedText text, s62 modifier, TextStyle style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, AutoSize autoSize, d91 composer, int changed,
            int changed1, int defaults) {
        u32.j(text.text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, defaults);
    }

    /** padding(horizontal, vertical) under the name padSymmetric (as paddingHorizontal). */
    public static ModifierChain padSymmetric(s62 modifier, float horizontal, float vertical, int mask) {
        return paddingHorizontal(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) under the name padSides (as paddingOf). */
    public static ModifierChain padSides(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingOf(modifier, start, top, end, bottom, mask);
    }

    /** paddingOf and paddingHorizontal under the people list's names; defaultShape is background's default shape, RectangleShape. */
    public static ModifierChain paddingWithDefaults(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingOf(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(s62 modifier, float horizontal, float vertical, int mask) {
        return paddingHorizontal(modifier, horizontal, vertical, mask);
    }

    public static final RectShape defaultShape = RECTANGLE;
}

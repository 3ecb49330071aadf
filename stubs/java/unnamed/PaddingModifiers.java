/*
 * Stand-in for androidx.compose.foundation.layout's padding modifiers under the readable name
 * PaddingModifiers (as u32): padding(modifier, all); paddingEdges(modifier, start, top, end,
 * bottom, mask), where a set mask bit leaves that side at 0; paddingAxis(modifier, horizontal,
 * vertical, mask) and paddingSymmetric(modifier, horizontal, vertical). RECTANGLE is
 * RectangleShape (u32.l). Each adds a padding element; nothing is measured. R8 merged
 * androidx.compose.foundation.layout.SizeKt into the same name: height (also f), width, size,
 * fillMaxWidth (also fillWidth and d) and fillHeight (as wb3); padding and paddingEach with start,
 * top, end, bottom and a mask are as paddingEdges; weight(modifier, weight) is RowScope/ColumnScope
 * weight(weight) with fill (as or1).
 */
package unnamed;

public class PaddingModifiers {
    public static final pd1 RECTANGLE = u32.l;

    public static ModifierChain padding(s62 modifier, float all) {
        return u32.x0(modifier, all);
    }

    public static ModifierChain paddingEdges(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return u32.B0(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingAxis(s62 modifier, float horizontal, float vertical, int mask) {
        return u32.z0(modifier, horizontal, vertical, mask);
    }

    /** paddingSymmetric with the defaults mask (as u32.z0). */
    public static ModifierChain paddingSymmetric(s62 modifier, float horizontal, float vertical, int mask) {
        return u32.z0(modifier, horizontal, vertical, mask);
    }

    /** paddingAxis under the name paddingAxes. */
    public static ModifierChain paddingAxes(s62 modifier, float horizontal, float vertical, int mask) {
        return u32.z0(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetric(s62 modifier, float horizontal, float vertical) {
        return u32.y0(modifier, horizontal, vertical);
    }

    public static ModifierChain padding(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return u32.B0(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingEach(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return u32.B0(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain height(s62 modifier, float height) {
        return wb3.f(modifier, height);
    }

    public static ModifierChain f(s62 modifier, float height) {
        return wb3.f(modifier, height);
    }

    public static ModifierChain width(s62 modifier, float width) {
        return wb3.m(modifier, width);
    }

    public static ModifierChain size(s62 modifier, float size) {
        return wb3.j(modifier, size);
    }

    public static ModifierChain fillMaxWidth(s62 modifier, float fraction) {
        return wb3.d(modifier, fraction);
    }

    public static ModifierChain fillWidth(s62 modifier, float fraction) {
        return wb3.d(modifier, fraction);
    }

    public static ModifierChain d(s62 modifier, float fraction) {
        return wb3.d(modifier, fraction);
    }

    public static ModifierChain fillHeight(s62 modifier, float fraction) {
        return wb3.b(modifier, fraction);
    }

    public static ModifierChain weight(s62 modifier, float weight) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return (modifier != null ? modifier : p62.b).then(new or1(Math.min(weight, Float.MAX_VALUE), true));
    }

    /** fillMaxSize's element (wb3.c) under the name fillMax. */
    public static final ModifierChain fillMax = wb3.c;

    public static ModifierChain paddingHorizontalVertical(s62 modifier, float horizontal, float vertical) {
        return u32.y0(modifier, horizontal, vertical);
    }

    /** Modifier.padding(PaddingValues). */
    public static ModifierChain paddingValues(s62 modifier, Brand values) {
        return s62.Element.on(modifier, "padding", values.start, values.top, values.end, values.bottom);
    }

    /** heightIn with its defaults mask under the name g (as SizeModifiers.heightIn). */
    public static ModifierChain g(s62 modifier, float min, int mask) {
        return SizeModifiers.heightIn(modifier, min, mask);
    }

    /** A spacer's height modifier (wb3.f) under the name paddingHorizontal, as the balance card calls it. */
    public static ModifierChain paddingHorizontal(s62 modifier, float height) {
        return height(modifier, height);
    }

    /** fillMaxHeight(fraction) under the budget card's holder (SizeModifiers.fillMaxHeight). */
    public static ModifierChain fillMaxHeight(s62 modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    /** fillMaxWidth(fraction) under the name fillFraction. */
    public static ModifierChain fillFraction(s62 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** paddingSymmetric and RECTANGLE under the names ScreenContentLambda gives them. */
    public static ModifierChain symmetricPaddingDefault(s62 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static final pd1 rectangleShape = RECTANGLE;

    /** padding(start, top, end, bottom) with its defaults mask under the person form's name (u32.B0). */
    public static ModifierChain paddingOnly(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return u32.B0(modifier, start, top, end, bottom, mask);
    }

    /** The empty modifier (p62.b) under the name inset, which the budget overview pads from. */
    public static final ModifierChain inset = p62.b;

    /** Modifier.alpha(alpha) (ComposeLambda kind 7's list column): an element kept on the modifier (nothing is drawn). */
    public static ModifierChain alpha(s62 modifier, float alpha) {
        return s62.Element.on(modifier, "alpha", alpha);
    }

    /** padding(horizontal, vertical) with both given, under the name symmetricPadding. */
    public static ModifierChain symmetricPadding(s62 modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }
}

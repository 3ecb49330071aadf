/*
 * Stand-in for androidx.compose.foundation.layout's padding modifiers under the readable name
 * LayoutFns (as u32): paddingEach(modifier, start, top, end, bottom), paddingEdges(..., mask)
 * where a set mask bit leaves that side at 0, paddingSymmetric(modifier, horizontal, vertical)
 * and paddingSymmetricDefaults(modifier, horizontal, vertical, mask). RECTANGLE_SHAPE is
 * RectangleShape (u32.l). provideLocals(values, content, composer, changed) is
 * CompositionLocalProvider(values, content): the content composes with those locals provided.
 */
package unnamed;

public class LayoutFns {
    public static final pd1 RECTANGLE_SHAPE = u32.l;

    public static ModifierChain paddingEach(s62 modifier, float start, float top, float end, float bottom) {
        return u32.B0(modifier, start, top, end, bottom, 0);
    }

    public static ModifierChain paddingEdges(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return u32.B0(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(s62 modifier, float horizontal, float vertical) {
        return u32.y0(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetricDefaults(s62 modifier, float horizontal, float vertical, int mask) {
        return u32.z0(modifier, horizontal, vertical, mask);
    }

    public static void provideLocals(Object[] values, Object content, d91 composer, int changed) {
        LayoutHelpers.provide(values, content, composer, changed);
    }
}

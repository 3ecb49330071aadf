/*
 * Stand-in for androidx.compose.foundation.layout's padding modifiers under the holder name Animate
 * (the installment form's): padding(start, top, end, bottom, mask) and padding(horizontal,
 * vertical, mask), as Animator2.
 */
package unnamed;

public class Animate {
    public static ModifierChain padding(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return Animator2.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(s62 modifier, float horizontal, float vertical, int mask) {
        return Animator2.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** background's default shape, RectangleShape (as Paddings.defaultShape). */
    public static final RectShape defaultShape = Paddings.defaultShape;
}

/*
 * Stand-in for a merged holder of static helpers; the one here is Kotlin's Char.isWhitespace
 * (handed on to Kotlin's own), which counts Java whitespace and space separators such as the
 * no-break space as whitespace.
 * toBigDecimal is Kotlin's Double.toBigDecimal (BigDecimal of the number's text).
 * roundToInt is Kotlin's Float.roundToInt (handed on to kotlin.math.MathKt): the nearest int, halves
 * up; it throws for NaN.
 * defaultShape is androidx.compose.ui.graphics' RectangleShape (u32.l), a graphics layer's shape
 * until one is set.
 * animateIn and animateOut are taken for androidx.compose.material3's progress indicators in a
 * colour (a guess: the callers, ActionHandler's kinds 23 and 24, show only the colour and one
 * float): animateIn a circular one at the given progress, animateOut an indeterminate linear one.
 * Each puts a ProgressIndicator node (nothing drawn); the circular one keeps its progress as value.
 */
package unnamed;

import kotlin.text.CharsKt;

public class Animator2 {
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** Kotlin's Double.toBigDecimal: BigDecimal of the double's text. */
    public static java.math.BigDecimal toBigDecimal(double value) {
        return new java.math.BigDecimal(String.valueOf(value));
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static final LayerShape defaultShape = u32.l;

    public static void animateIn(long color, float progress, Composer composer, int changed) {
        yq1 node = composer.emitNode("ProgressIndicator", null);
        node.value = progress;
        composer.q(true);
    }

    public static void animateOut(long color, Composer composer, int changed) {
        composer.emitNode("ProgressIndicator", null);
        composer.q(true);
    }

    /** androidx.compose.foundation.layout's padding(start, top, end, bottom) with its default mask (PaddingModifiers'). */
    public static ModifierChain padding(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** The app's action card under the name its callers give it: ActionCards.ActionCard. */
    public static void ActionCard(String title, String subtitle, CardIcon icon, m03 shape, boolean highlighted, boolean enabled,
            Function0 onClick, boolean busy, Composer composer, int changed, int defaults) {
        ActionCards.ActionCard(title, subtitle, icon, shape, highlighted, enabled, onClick, busy, composer, changed, defaults);
    }
}

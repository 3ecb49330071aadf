/*
 * Stand-in for a merged holder under the name UiMath: roundToInt is Kotlin's MathKt.roundToInt;
 * RECTANGLE is RectangleShape (u32.l).
 */
package unnamed;

public class UiMath {
    public static final pd1 RECTANGLE = u32.l;

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }
}

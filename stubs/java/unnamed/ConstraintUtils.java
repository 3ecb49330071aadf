/*
 * Stand-in for androidx.compose.ui.unit.Constraints' readers under the holder name ConstraintUtils,
 * on the packed constraints (handed on to MeasureUtils): the four bounds, whether the maximum width
 * or height is bounded, and whether the width is fixed (minimum equals maximum).
 */
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int minWidth(long constraints) {
        return MeasureUtils.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return MeasureUtils.h(constraints);
    }

    public static int minHeight(long constraints) {
        return MeasureUtils.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return MeasureUtils.g(constraints);
    }

    public static boolean isWidthBounded(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean isHeightBounded(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }
}

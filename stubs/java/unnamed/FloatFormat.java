/*
 * Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under the name FloatFormat: value
 * is the dp; compare is Dp.compareTo and equal Dp's equality (as fp0.b, NaN equal to NaN).
 */
package unnamed;

public final class FloatFormat {
    public final float value;

    public FloatFormat(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean equal(float a, float b) {
        return fp0.b(a, b);
    }
}

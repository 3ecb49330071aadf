/*
 * Stand-in for androidx.compose.ui.unit.Constraints' readers under the name MeasureUtils, on the
 * packed constraints Constraints.b makes: b is equality of two constraints, j minWidth, h
 * maxWidth, i minHeight and g maxHeight (Integer.MAX_VALUE when unbounded).
 */
package unnamed;

public class MeasureUtils {
    public static boolean b(long a, long b) {
        return a == b;
    }

    public static int j(long constraints) {
        return Constraints.read(constraints, 48);
    }

    public static int h(long constraints) {
        return Constraints.read(constraints, 32);
    }

    public static int i(long constraints) {
        return Constraints.read(constraints, 16);
    }

    public static int g(long constraints) {
        return Constraints.read(constraints, 0);
    }
}

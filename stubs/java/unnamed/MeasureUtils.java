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

    /** The boxed Constraints (a measure block's argument): value is the packed constraints. */
    public final long value;

    public MeasureUtils(long value) {
        this.value = value;
    }

    /**
     * Constraints.copy with Kotlin's default-argument mask: bit 0 keeps minWidth, bit 1 maxWidth,
     * bit 2 minHeight and bit 3 maxHeight of the given constraints.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.b((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight, 0);
    }
}

/*
 * Stand-in for androidx.compose.ui.unit.Constraints' factory under its readable name: b(minWidth,
 * maxWidth, minHeight, maxHeight, defaultsMask) is Constraints(...) with Kotlin's defaults mask
 * (bit 1 leaves minWidth at 0, 2 maxWidth unbounded, 4 minHeight at 0, 8 maxHeight unbounded).
 * The four bounds are packed 16 bits each into one long (minWidth highest); 0xFFFF is unbounded
 * (Integer.MAX_VALUE). MeasureUtils reads them back.
 */
package unnamed;

public class Constraints {
    static final int INFINITY = Integer.MAX_VALUE;

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) minWidth = 0;
        if ((defaults & 2) != 0) maxWidth = INFINITY;
        if ((defaults & 4) != 0) minHeight = 0;
        if ((defaults & 8) != 0) maxHeight = INFINITY;
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("bad constraints: " + minWidth + ".." + maxWidth + " x "
                    + minHeight + ".." + maxHeight);
        }
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32)
                | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int value) {
        return value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    /** Constraints.constrainHeight: the height held between the constraints' minHeight and maxHeight. */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(MeasureUtils.i(constraints), Math.min(MeasureUtils.g(constraints), height));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with all four given. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return b(minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}

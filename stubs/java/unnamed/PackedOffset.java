/*
 * Stand-in for the boxed form of androidx.compose.ui.geometry.Offset (and of
 * androidx.compose.ui.unit.Velocity, packed the same way) under the name PackedOffset: two floats,
 * x and y, packed in one long (x in the high 32 bits); new PackedOffset(0L) is Offset.Zero /
 * Velocity.Zero as a suspend function returns it. The static same, minus and distance are Offset's
 * equality, minus and getDistance on the packed value.
 */
package unnamed;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static long minus(long a, long b) {
        return OffsetMath.minus(a, b);
    }

    public static float distance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}

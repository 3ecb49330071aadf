/*
 * Stand-in for the boxed form of androidx.compose.ui.geometry.Offset (and of
 * androidx.compose.ui.unit.Velocity, packed the same way) under the name PackedOffset: two floats,
 * x and y, packed in one long (x in the high 32 bits); new PackedOffset(0L) is Offset.Zero /
 * Velocity.Zero as a suspend function returns it.
 */
package unnamed;

public final class PackedOffset {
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
}

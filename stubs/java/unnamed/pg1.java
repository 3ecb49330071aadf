/*
 * Stand-in for androidx.compose.ui.unit.TextUnit's constructors under a shortened name: a text
 * unit is packed as its type (0x1_0000_0000 for sp, 0x2_0000_0000 for em) ored with the bits of
 * its float value. z(n) and y(d) are n.sp and d.sp; H(value, type) packs a value with a type.
 * m(reference, message) is androidx.core's Preconditions.checkNotNull, merged into the same class.
 */
package unnamed;

public class pg1 {
    static final long SP = 0x100000000L;

    public static long H(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long z(int value) {
        return H((float) value, SP);
    }

    public static long y(double value) {
        return H((float) value, SP);
    }

    // androidx.core.util.Preconditions.checkNotNull(reference, message).
    public static Object m(Object reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
}

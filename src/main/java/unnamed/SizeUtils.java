/*
 * Holds shared zero values and helpers for packed sizes and for rejecting unsupported types.
 */
package unnamed;

public abstract class SizeUtils {
    public static final long zeroConstraints;
    public static final int zeroInt;

    static {
        zeroInt = 0;
        // All four bounds are zero, so this packs zero-sized constraints.
        zeroConstraints = MathUtils.constraints(0, 0, 0, 0, 5);
    }

    // Rounds both packed float halves to whole numbers and packs them again.
    public static final long roundSize(long packed) {
        // Masking the low half stops a negative rounded value from spreading sign bits into the
        // high half. For example, halves of 2.6 and 3.4 round to 3 and 3.
        return (long) Animator2.roundToInt(Float.intBitsToFloat((int) (packed >> 32))) << 32
                | Animator2.roundToInt(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL;
    }

    /**
     * Always throws IllegalArgumentException. The message names the type and points to Image.
     */
    public static void throwUnsupportedType(String type) {
        String hint = ComponentCalls.concat3("If you wish to display this ", type, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException(ComponentCalls.concat4("Unsupported type: ", type, ". ", hint));
    }

    /** Size equality: two packed sizes (width bits high, height bits low) are the same size. */
    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    /** Size.toString: "Size(w, h)" with one decimal, or "Size.Unspecified" for the packed NaN pair. */
    public static String sizeToString(long packed) {
        if (packed == 0x7fc000007fc00000L) {
            return "Size.Unspecified";
        }
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        return "Size(" + Math.round(width * 10.0f) / 10.0f + ", " + Math.round(height * 10.0f) / 10.0f + ")";
    }

    /** Size.minDimension: the smaller of the packed width and height, by absolute value. */
    public static float b(long packed) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packed >> 32))), Math.abs(Float.intBitsToFloat((int) packed)));
    }

    /** Size.minDimension under the name DrawAction calls (as b). */
    public static float minDimension(long packed) {
        return b(packed);
    }
}

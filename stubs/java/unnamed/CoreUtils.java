/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name CoreUtils: the same merged holder as
 * ObjectUtils (areEqual is Kotlin's == on objects), under the name a few files call it by.
 */
package unnamed;

public class CoreUtils extends ObjectUtils {
    /**
     * Compose's Color(red, green, blue, alpha, colorSpace) as a packed colour: in sRGB (not a
     * ColorSpaceConstants space, or id 0) ARGB bytes in the high 32 bits; in another space red,
     * green and blue as half floats, alpha in ten bits and the space's id in the low six.
     */
    public static long packColor(float red, float green, float blue, float alpha, ColorSpaceSpec space) {
        int id = space instanceof ColorSpaceConstants.Space ? ((ColorSpaceConstants.Space) space).id : 0;
        if (id == 0) {
            long argb = ((long) (alpha * 255.0f + 0.5f) << 24) | ((long) (red * 255.0f + 0.5f) << 16)
                    | ((long) (green * 255.0f + 0.5f) << 8) | (long) (blue * 255.0f + 0.5f);
            return argb << 32;
        }
        long a = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return ((android.util.Half.toHalf(red) & 0xFFFFL) << 48) | ((android.util.Half.toHalf(green) & 0xFFFFL) << 32)
                | ((android.util.Half.toHalf(blue) & 0xFFFFL) << 16) | ((a & 0x3FFL) << 6) | (id & 0x3FL);
    }
}

/*
 * Stand-in for androidx.compose.ui.graphics.TransformOrigin's helpers under the name OriginUtils: a
 * transform origin packs its pivot fractions x and y as two floats in one long (x in the high 32
 * bits). sameOrigin compares two packed origins; originToString names the two fractions.
 */
package unnamed;

public class OriginUtils {
    public static boolean sameOrigin(long a, long b) {
        return a == b;
    }

    public static String originToString(long origin) {
        return "TransformOrigin(pivotFractionX=" + Float.intBitsToFloat((int) (origin >> 32))
                + ", pivotFractionY=" + Float.intBitsToFloat((int) origin) + ")";
    }
}

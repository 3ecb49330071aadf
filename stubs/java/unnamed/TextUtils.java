/*
 * Stand-in for a merged holder of androidx.compose.ui unit and resource helpers under the readable
 * name TextUtils: sp(n) is n.sp and em(d) d.em, packed as pg1 packs text units; scaledUnit(value,
 * type) packs a value with a type (pg1.H); painterResource(id, composer) is the painter of a
 * drawable resource (as UnitHelpers.painterResource).
 */
package unnamed;

public class TextUtils {
    static final long EM = 0x200000000L;

    public static long sp(int value) {
        return pg1.z(value);
    }

    public static long em(double value) {
        return pg1.H((float) value, EM);
    }

    public static long scaledUnit(float value, long type) {
        return pg1.H(value, type);
    }

    public static Painter painterResource(int id, d91 composer) {
        return UnitHelpers.painterResource(id, composer);
    }
}

/*
 * Stand-in for androidx.compose.ui.unit.TextUnit's constructors under the readable name TextUnits:
 * sp(n), fromInt(n) and toSp(n) are n.sp and fromDouble(d), spDecimal(d) and spOf(d) d.sp, packed
 * as pg1 packs them; pack(value, type) packs a value with a type (pg1.H); requireSpecified is
 * TextUnit's checkArithmetic (UnitHelpers.checkTextUnit).
 */
package unnamed;

public class TextUnits {
    public static long sp(int value) {
        return pg1.z(value);
    }

    public static long fromInt(int value) {
        return pg1.z(value);
    }

    public static long toSp(int value) {
        return pg1.z(value);
    }

    public static long fromDouble(double value) {
        return pg1.y(value);
    }

    public static long spDecimal(double value) {
        return pg1.y(value);
    }

    public static long spOf(double value) {
        return pg1.y(value);
    }

    public static long pack(float value, long type) {
        return pg1.H(value, type);
    }

    public static void requireSpecified(long unit) {
        UnitHelpers.checkTextUnit(unit);
    }
}

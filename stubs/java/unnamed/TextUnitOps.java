/*
 * Stand-in for androidx.compose.ui.unit.TextUnit's members under the readable name TextUnitOps:
 * same compares two packed text units; value is the float value (the low 32 bits).
 */
package unnamed;

public class TextUnitOps {
    public static boolean same(long a, long b) {
        return a == b;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}

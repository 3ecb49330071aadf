/*
 * Stand-in for androidx.compose.ui.unit.Dp's equality under a shortened name: b compares two dp
 * values as Kotlin's value class does (Float.compare, so NaN equals NaN).
 */
package unnamed;

public class fp0 {
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

/*
 * Stand-in for androidx.compose.ui.graphics.Color's equality under the readable name ColorOps:
 * same compares two packed colours.
 */
package unnamed;

public class ColorOps {
    public static boolean same(long a, long b) {
        return a == b;
    }
}

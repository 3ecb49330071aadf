/*
 * Stand-in for androidx.compose.ui.graphics.Color's equality under the name ColorValues: equal
 * compares two packed colours (the value class's ==).
 */
package unnamed;

public class ColorValues {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}

/*
 * Stand-in for androidx.compose.ui.unit.IntSize's equality under the name PackedSizes: a compares
 * two packed sizes (IntSize.areEqual); sameSize is the same test under its readable name.
 */
package unnamed;

public class PackedSizes {
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean sameSize(long first, long second) {
        return a(first, second);
    }
}

/*
 * Stand-in for androidx.compose.ui.unit.IntSize's equality under the name PackedSizes: a compares
 * two packed sizes (IntSize.areEqual).
 */
package unnamed;

public class PackedSizes {
    public static boolean a(long first, long second) {
        return first == second;
    }
}

/*
 * Stand-in for androidx.compose.ui.geometry.Offset's equality under the name OffsetValues: an
 * offset packs x and y as two floats in one long; areEqual compares two packed offsets (the value
 * class's ==).
 */
package unnamed;

public class OffsetValues {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}

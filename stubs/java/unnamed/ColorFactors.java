/*
 * Stand-in for androidx.compose.ui.unit's TextUnit factories under the holder name ColorFactors:
 * textUnit(value) is the Int.sp of TextUnits (which it extends).
 */
package unnamed;

public class ColorFactors extends TextUnits {
    public static long textUnit(int value) {
        return sp(value);
    }
}

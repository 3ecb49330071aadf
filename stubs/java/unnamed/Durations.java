/*
 * Stand-in for androidx.compose.ui.unit's TextUnit factories under the holder name Durations:
 * sp(value) as TextUnits (which it extends) makes it.
 */
package unnamed;

public class Durations extends TextUnits {

    /** The em unit: value.em (pg1's packing with the em type). */
    public static long em(double value) {
        return pg1.H((float) value, 0x200000000L);
    }

    /** The sp unit under the name z (as sp). */
    public static long z(int value) {
        return sp(value);
    }

    /** The sp unit under the name toUnit (the status panel's note). */
    public static long toUnit(int value) {
        return sp(value);
    }
}

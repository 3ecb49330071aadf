/*
 * Stand-in for androidx.compose.ui.text.style.BaselineShift under the name BaselineShiftValue: how
 * far a span's baseline moves, as a multiplier of the font's ascent (0 none, 0.5 superscript,
 * -0.5 subscript, NaN unspecified).
 */
package unnamed;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}

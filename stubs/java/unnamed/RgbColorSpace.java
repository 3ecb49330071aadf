/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under the name RgbColorSpace: an RGB
 * colour space, with the range of its components (min to max) and its transfer functions: encode
 * (linear to encoded, the opto-electronic one) and decode (the reverse).
 */
package unnamed;

public class RgbColorSpace implements ColorSpaceSpec {
    public final DoubleTransfer encodeFunction;
    public final DoubleTransfer decodeFunction;
    public final float min;
    public final float max;

    public RgbColorSpace(DoubleTransfer encodeFunction, DoubleTransfer decodeFunction, float min, float max) {
        if (min >= max) {
            throw new IllegalArgumentException("Invalid range: min=" + min + ", max=" + max + "; min must be strictly < max");
        }
        this.encodeFunction = encodeFunction;
        this.decodeFunction = decodeFunction;
        this.min = min;
        this.max = max;
    }
}

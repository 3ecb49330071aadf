/*
 * Wraps the color space's encode or decode function with a clamp to its [min, max] range. Mode 0
 * encodes and then clamps the output; any other mode clamps the input and then decodes. E.g. with
 * a range of 0 to 1, mode 1 decodes 1.4 as if it were 1.0.
 */
package unnamed;

public final class DoubleShaper implements DoubleTransfer {

    public final byte mode;
    public final RgbColorSpace shaper;

    public DoubleShaper(RgbColorSpace shaper, byte mode) {
        this.mode = mode;
        this.shaper = shaper;
    }

    @Override
    public final double transform(double rawValue) {
        RgbColorSpace colorSpace = this.shaper;
        switch (this.mode) {
            case 0:
                return CommonUtils.coerceIn(colorSpace.encodeFunction.transform(rawValue), colorSpace.min, colorSpace.max);
            default:
                return colorSpace.decodeFunction.transform(CommonUtils.coerceIn(rawValue, colorSpace.min, colorSpace.max));
        }
    }
}

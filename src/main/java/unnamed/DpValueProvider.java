/*
 * Supplies one fixed float from density.D, with the input size chosen by variant.
 */
package unnamed;

public final class DpValueProvider implements o71 {
    public final byte variant;
    public final pl0 density;

    public DpValueProvider(pl0 density, byte variant) {
        this.variant = variant;
        this.density = density;
    }

    @Override
    public final Object a() {
        float px;
        byte b = this.variant;
        pl0 scrollConfig = this.density;
        // Variant 1 passes 56 to D; every other variant, including 0, passes 125, and the result
        // is returned boxed.
        switch (b) {
            case 0:
                px = scrollConfig.D(125.0f);
                break;
            case 1:
                px = scrollConfig.D(56.0f);
                break;
            default:
                px = scrollConfig.D(125.0f);
                break;
        }
        return Float.valueOf(px);
    }
}

/*
 * Color connector whose transform hands every packed value back unchanged, whatever the two color
 * spaces are.
 */
package unnamed;

public final class IdentityLongMapper extends ColorConnector {

    public IdentityLongMapper(ColorSpaceSpec cc, ColorSpaceSpec cc2, int i) {
        super(cc, cc2, i);
    }

    @Override
    public long transform(long j) {
        return j;
    }
}

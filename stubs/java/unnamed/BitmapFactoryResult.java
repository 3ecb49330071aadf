/*
 * Stand-in for coil3.decode.DecodeResult under the name BitmapFactoryResult: the decoded image
 * and whether it was sampled down from the source's size.
 */
package unnamed;

public final class BitmapFactoryResult {
    public final BitmapImage image;
    public final boolean isSampled;

    public BitmapFactoryResult(BitmapImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}

/*
 * Stand-in for coil's coil.size.Dimension.Undefined under the name OriginalDimension: a side left
 * to the image's own size (a wrap_content view side).
 */
package unnamed;

public final class OriginalDimension extends Dimension {
    public static final OriginalDimension INSTANCE = new OriginalDimension();

    private OriginalDimension() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}

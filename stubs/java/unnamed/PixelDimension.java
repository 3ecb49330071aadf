/*
 * Stand-in for coil's coil.size.Dimension.Pixels under its own name: a side of px pixels, which
 * must be positive (check throws otherwise, as the constructor's require does).
 */
package unnamed;

public final class PixelDimension extends Dimension {
    public final int px;

    public PixelDimension(int px) {
        check(px);
        this.px = px;
    }

    public static void check(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}

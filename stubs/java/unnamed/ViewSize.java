/*
 * Stand-in for coil's coil.size.Size under the name ViewSize: a width and a height, each a
 * Dimension.
 */
package unnamed;

public final class ViewSize {
    public final Dimension width;
    public final Dimension height;

    public ViewSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewSize)) return false;
        ViewSize size = (ViewSize) other;
        return width.equals(size.width) && height.equals(size.height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}

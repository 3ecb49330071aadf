/*
 * Stand-in for androidx.compose.ui.geometry.Rect under the readable name PlaceInfo: a rectangle by
 * its left, top, right and bottom edges (pixels). zero is Rect.Zero.
 */
package unnamed;

public final class PlaceInfo {
    public static final PlaceInfo zero = new PlaceInfo(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PlaceInfo(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaceInfo)) {
            return false;
        }
        PlaceInfo o = (PlaceInfo) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** Rect.translate(offset): this rectangle moved by a packed Offset (x's float bits high, y's low). */
    public PlaceInfo boundsAt(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new PlaceInfo(left + dx, top + dy, right + dx, bottom + dy);
    }
}

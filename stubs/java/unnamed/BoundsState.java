/*
 * Stand-in for androidx.compose.ui.geometry.Rect under the name BoundsState: left, top, right and
 * bottom edges. contains tests an offset packed as x (high 32 bits) and y (low 32 bits) floats
 * with inclusive edges, as AppUtilsKt.containsOffset does.
 */
package unnamed;

public final class BoundsState {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsState(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner as a packed offset (x high 32 bits, y low 32, float bits). */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

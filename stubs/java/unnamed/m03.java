/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shortened name: the
 * corner radii (in dp, or a percent where percent is set) of the top start, top end, bottom end and
 * bottom start corners.
 */
package unnamed;

import java.util.Arrays;

public class m03 implements Shape, CornerShape, ShapeSpec, ItemPosition, CapsuleModifier, ItemShape {
    final float[] corners;
    final boolean percent;

    m03(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.corners = new float[]{topStart, topEnd, bottomEnd, bottomStart};
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m03 && ((m03) other).percent == percent && Arrays.equals(((m03) other).corners, corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape" + Arrays.toString(corners) + (percent ? "%" : "dp");
    }
}

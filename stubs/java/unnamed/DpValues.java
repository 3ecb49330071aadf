/*
 * Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(size: Dp) factory under the
 * readable holder name DpValues: roundedCorner(radius) rounds all four corners by radius.
 */
package unnamed;

public class DpValues {
    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius);
    }

    /** roundedCorner under the name a. */
    public static RoundedShape a(float radius) {
        return roundedCorner(radius);
    }
}

/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name RoundedShape:
 * m03 with the same radius at every corner (DpValues.roundedCorner makes it).
 */
package unnamed;

public class RoundedShape extends m03 {
    RoundedShape(float radius) {
        super(radius, radius, radius, radius, false);
    }
}

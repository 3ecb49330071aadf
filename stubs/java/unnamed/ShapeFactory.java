/*
 * Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(size) under the holder name
 * ShapeFactory: rounded(radius) is a shape with that radius at every corner (as
 * DpValues.roundedCorner).
 */
package unnamed;

public class ShapeFactory {
    public static RoundedShape rounded(float radius) {
        return DpValues.roundedCorner(radius);
    }
}

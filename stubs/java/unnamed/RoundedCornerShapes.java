/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name
 * RoundedCornerShapes: create(radius) is RoundedCornerShape(radius.dp), as Shapes.rounded.
 */
package unnamed;

public class RoundedCornerShapes {
    public static m03 create(float radius) {
        return Shapes.rounded(radius);
    }
}

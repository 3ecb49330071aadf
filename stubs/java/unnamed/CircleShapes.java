/*
 * Stand-in for androidx.compose.foundation.shape.CircleShape under the holder name CircleShapes (the
 * same shape as Shapes.CIRCLE).
 */
package unnamed;

public class CircleShapes {
    public static final m03 CIRCLE = Shapes.CIRCLE;
}

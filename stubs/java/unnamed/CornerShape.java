/*
 * Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the readable name
 * CornerShape: a shape with rounded corners (m03 is one). Kept, not drawn.
 */
package unnamed;

public interface CornerShape extends Shape {
}

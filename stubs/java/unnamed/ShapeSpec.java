/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the readable name ShapeSpec: the outline a
 * component takes (m03, the rounded shapes, is one). Kept, not drawn.
 */
package unnamed;

public interface ShapeSpec extends Shape {
}

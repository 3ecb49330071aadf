/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the readable name
 * RectShape: the shape with square corners (pd1, u32.l, is the one).
 */
package unnamed;

public interface RectShape extends Shape {
}

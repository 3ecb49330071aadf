/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeValue (RectangleShape, pd1, is one).
 */
package unnamed;

public interface ShapeValue extends Shape {
}

/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name LayerShape, which the graphics
 * layer state gives the shape it clips to; the rectangle (pd1) is one. Kept, not drawn.
 */
package unnamed;

public interface LayerShape extends Shape {
}

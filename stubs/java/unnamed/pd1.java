/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShape under its shortened name: the shape with
 * square corners (u32.l); it is also the graphics layer's default LayerShape.
 */
package unnamed;

public class pd1 implements LayerShape, RectShape, ShapeValue, SurfaceColor, ShapeSpec {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}

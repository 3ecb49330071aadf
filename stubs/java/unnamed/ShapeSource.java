/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeSource (BrushProvider is
 * one): createOutline is the shape's outline at a size (width and height packed as float bits in a
 * long), for a layout direction and density. Nothing is drawn here, so no caller asks for it yet.
 */
package unnamed;

public interface ShapeSource extends Shape {
    Object createOutline(long size, LayoutDirection layoutDirection, DensityProvider density);
}

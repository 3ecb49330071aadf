/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShape under the holder name ShapePresets:
 * DEFAULT is the shape background(color) takes when none is given.
 */
package unnamed;

public class ShapePresets {
    public static final Shape DEFAULT = TextComponents.RECTANGLE_SHAPE;
}

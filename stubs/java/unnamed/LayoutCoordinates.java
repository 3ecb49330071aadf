/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its own name (TextInputNode's):
 * the same interface as LayoutCoords.
 */
package unnamed;

public interface LayoutCoordinates extends LayoutCoords {
}

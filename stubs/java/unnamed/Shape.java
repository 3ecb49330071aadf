/*
 * Stand-in for androidx.compose.ui.graphics.Shape: the outline a clip, a background or a border
 * takes. Nothing is drawn, so a shape is kept only as the calls give it.
 */
package unnamed;

public interface Shape {
}

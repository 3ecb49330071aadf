/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name ItemPosition, which the settings
 * and budget rows give the shape of a row by its place in a group (ScreenComposables.position and
 * itemPosition, a RoundedCornerShape m03, which is one).
 */
package unnamed;

public interface ItemPosition {
}

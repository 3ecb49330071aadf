/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name ItemShape, which the people list
 * gives a row's shape (Components.itemShape): every rounded shape (m03) is one.
 */
package unnamed;

public interface ItemShape {
}

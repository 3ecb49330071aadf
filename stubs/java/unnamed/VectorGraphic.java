/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorGraphic: the
 * vector an icon shows (kept on the Icon node, not drawn). No member of it is called.
 */
package unnamed;

public interface VectorGraphic {
}

/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the shortened name ug1: the
 * same vector image as VectorIcon (which implements it), kept on the Icon node.
 */
package unnamed;

public interface ug1 {
}

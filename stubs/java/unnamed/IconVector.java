/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconVector: the
 * type VectorIcon (the one vector image stand-in) also has.
 */
package unnamed;

public interface IconVector extends ug1 {
}

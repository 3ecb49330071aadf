/*
 * Stand-in for androidx.compose.ui.graphics.Path under the name VectorPath (the same Path as
 * DrawPath, joined by extending it).
 */
package unnamed;

public class VectorPath extends DrawPath {
}

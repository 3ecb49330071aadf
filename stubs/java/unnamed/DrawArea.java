/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name DrawArea: the area a
 * canvas draws in; packedSize is its Size (width in the upper 32 bits, height in the lower, each a
 * float's bits).
 */
package unnamed;

public interface DrawArea {
    long packedSize();
}

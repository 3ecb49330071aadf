/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name Measure (ValueSupplier
 * reads a position from it); LayoutCoords is the same interface under the name the rest of the code
 * gives it. positionOf is localToWindow (a guess from ValueSupplier: the offset is mapped into the
 * window, NaN-packed when there are no coordinates).
 */
package unnamed;

public interface Measure extends LayoutCoords {
    default long positionOf(long relativeToLocal) {
        return localToWindow(relativeToLocal);
    }
}

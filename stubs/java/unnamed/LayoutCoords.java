/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name LayoutCoords: where a
 * laid-out element sits. Offsets are packed floats (x high 32 bits, y low 32). localPositionOf
 * maps an offset in source's coordinates into these, localToRoot one of these into the root's;
 * size is the packed IntSize (width high, height low). parentCoordinates is the parent layout's
 * coordinates (null at the root); boundsOf is localBoundingBoxOf (a child's rectangle in these
 * coordinates; no clips apply here); localToWindow is localToRoot, the root sitting at the window's
 * origin. The layout (not rebuilt here, DESIGN 4) implements it.
 */
package unnamed;

public interface LayoutCoords {
    long localPositionOf(LayoutCoords source, long relativeToSource);

    long localToRoot(long relativeToLocal);

    long getSize();

    boolean isAttached();

    LayoutCoords parentCoordinates();

    default long size() {
        return getSize();
    }

    default PlaceInfo boundsOf(LayoutCoords source, boolean clipBounds) {
        long topLeft = localPositionOf(source, 0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        long size = source.getSize();
        return new PlaceInfo(left, top, left + (int) (size >> 32), top + (int) size);
    }

    default long localToWindow(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }
}

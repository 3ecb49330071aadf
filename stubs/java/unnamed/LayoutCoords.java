/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name LayoutCoords: where a
 * laid-out element sits. Offsets are packed floats (x high 32 bits, y low 32). localPositionOf
 * maps an offset in source's coordinates into these, localToRoot one of these into the root's;
 * size is the packed IntSize (width high, height low). The layout (not rebuilt here, DESIGN 4)
 * implements it.
 */
package unnamed;

public interface LayoutCoords {
    long localPositionOf(LayoutCoords source, long relativeToSource);

    long localToRoot(long relativeToLocal);

    long getSize();

    boolean isAttached();
}

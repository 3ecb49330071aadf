/*
 * Stand-in for androidx.compose.ui.layout's boundsInRoot helpers under the name LayoutBounds:
 * boundsOf gives an element's own bounds, from (0, 0) to its width and height (the clip flag says
 * whether ancestors' clips apply; with nothing drawn there are none).
 */
package unnamed;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    public static BoundsState boundsOf(LayoutCoords coordinates, boolean clip) {
        long size = coordinates.getSize();
        return new BoundsState(0f, 0f, (float) (int) (size >> 32), (float) (int) (size & 0xffffffffL));
    }
}

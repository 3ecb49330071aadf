/*
 * Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under the readable name
 * SemanticsItem: a scrollable semantics node, how many scrollable ancestors it has (depth), its
 * bounds in the root rounded to whole pixels and its coordinates.
 */
package unnamed;

public final class SemanticsItem {
    public final SemanticsNode node;
    public final int depth;
    public final IntBounds viewportBounds;
    public final LayoutCoords coordinates;

    public SemanticsItem(SemanticsNode node, int depth, IntBounds viewportBounds, LayoutCoords coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}

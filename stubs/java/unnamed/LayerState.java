/*
 * Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer as a graphics-layer node keeps it,
 * under the name LayerState. Nothing is drawn (DESIGN.md §4): the layer keeps what it was told.
 * record(node, size, offset) records the node's content at that packed size and offset (the
 * recording counts as one invalidation), invalidateLayer marks the recorded content stale,
 * applyContext keeps the density and direction to record with; released is set once the layer is
 * given back; lastContent, lastOwner and drawBlock are the cached content, its owner and the draw
 * block that the node set.
 */
package unnamed;

public final class LayerState {
    public boolean released;
    public Object lastContent;
    public Object lastOwner;
    public Function1 drawBlock;
    public LayerContext context;
    public LayerNode recordedNode;
    public long recordedSize;
    public long recordedOffset;
    public int invalidations;

    public void invalidateLayer() {
        if (!released) {
            invalidations++;
        }
    }

    public void record(LayerNode node, long size, long offset) {
        recordedNode = node;
        recordedSize = size;
        recordedOffset = offset;
        invalidateLayer();
    }

    public void applyContext(LayerContext context) {
        this.context = context;
    }

    public void release() {
        released = true;
    }
}

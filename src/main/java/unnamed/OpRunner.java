/*
 * The drawing block of the empty-state icon in ChartPanelsKt.showEmptyState (kind 10), in the
 * icon colour. Nothing is drawn by the stand-in; the block keeps its colour.
 */
package unnamed;

public final class OpRunner implements z71 {
    public final long color;
    public final byte kind;

    public OpRunner(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Measure policy for a single child. It measures the child with the value held in obj3, reports a
 * result exactly the child's width and height with emptyMap() as the map, and leaves placement to a gr2
 * built from the state, the reverse flag, both offsets and the alignment.
 */
package unnamed;

public final class OffsetMeasurePolicy implements e81 {

    public final ur2 state;
    public final boolean reverse;
    public final float startOffset;
    public final float endOffset;
    public final m03 alignment;

    public OffsetMeasurePolicy(ur2 state, boolean reverse, float startOffset, float endOffset, m03 alignment) {
        this.state = state;
        this.reverse = reverse;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.alignment = alignment;
    }

    @Override
    public final Object e(Object obj1, Object obj2, Object obj3) {
        f42 measureScope = (f42) obj1;
        hm2 placeable = ((x32) obj2).e(((zd0) obj3).a);

        int width = placeable.e;
        int height = placeable.f;

        gr2 placement = new gr2(placeable, this.state, this.reverse, startOffset, endOffset, alignment);
        return measureScope.o0(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }
}

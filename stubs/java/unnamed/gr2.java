/*
 * Stand-in under the shortened name gr2 for the placement block of OffsetMeasurePolicy: it keeps the
 * placeable, the state, the reverse flag, both offsets and the alignment. Placing would put the
 * placeable at the state's offset; nothing is placed here (DESIGN 4), so invoke only gives Unit.
 */
package unnamed;

public final class gr2 implements Function1 {
    public final hm2 placeable;
    public final ur2 state;
    public final boolean reverse;
    public final float startOffset;
    public final float endOffset;
    public final m03 alignment;

    public gr2(hm2 placeable, ur2 state, boolean reverse, float startOffset, float endOffset, m03 alignment) {
        this.placeable = placeable;
        this.state = state;
        this.reverse = reverse;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

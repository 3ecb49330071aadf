/*
 * Placement block that positions a LayoutNode. It adds the owner's alignment offset, an optional
 * animated offset and a padding, then lays the node out at that point plus the node's own
 * position. It also writes the animated offset into the owner's AnimationController, as fromOffset
 * always and as pivotTime when the controller reports it is mutating.
 */
package unnamed;

public final class OffsetModifier implements Function1 {

    public final LayoutOwner owner;
    public final OffsetState offsetState;

    public final LayoutNode node;

    public final long padding;
    public final ContinuationTask alignment;

    public final long x, y;

    public OffsetModifier(LayoutOwner owner,
                          OffsetState offsetState,
                          long unk, long _x, long _y,

                          LayoutNode node, long padding,
                          ContinuationTask alignment) {

        this.owner = owner;
        this.offsetState = offsetState;
        this.x = _x;
        this.y = _y;
        this.node = node;
        this.padding = padding;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object t) {
        LayoutPlacement t0 = (LayoutPlacement) t;

        AnimationController tG = this.owner.animation;
        // Without an offset state the animated offset is 0, which is (0, 0) when packed.
        long _offset = this.offsetState != null ? ((IntOffset) this.offsetState.getValue()).packed : 0;

        tG.isMutating();
        tG.fromOffset = _offset;
        tG.isMutating();
        // pivotTime is only updated when this third isMutating call returns true.
        if (tG.isMutating())
            tG.pivotTime = _offset;

        Alignment align = this.owner.alignment;

        // Without an alignment the base offset is zero.
        long res = align != null ? align.align(this.x, this.y, LayoutDirection.Ltr) : 0l;
        // The sum is padded next, each 32-bit half on its own. Example: (10, 20) with padding (4,
        // 6) gives (14, 26), and no carry passes from the low half into the high one.
        long ii = IntOffset.plus(res, _offset);

        // adds the padding to both packed 32-bit coordinates
        long packXy2 = ((long) ((int) (ii >> 32) + (int) (this.padding >> 32)) << 32) | ((long) ((int) (ii & 0xFFFFFFFFL) + (int) (this.padding & 0xFFFFFFFFL)) & 0xFFFFFFFFL);

        LayoutNode target = this.node;
        // applyModifiers runs before target.position is read below.
        t0.applyModifiers(target);

        long packXy = target.position;

        long packXy3 = IntOffset.plus(packXy2, packXy);

        // The final point is the padded offset plus the node's position, passed with 0.0f and the
        // captured alignment task.
        target.layoutContent(packXy3, 0.0f, alignment);

        return Unit.INSTANCE;
    }
}

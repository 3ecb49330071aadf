/*
 * Composable lambda that forwards its captured graphic, scope and group key to sf1.a. It ignores
 * the changed value it receives and derives its own from offset.
 */
package unnamed;

public final class ComposeCallWrapper implements TwoArgFunction {
    public final VectorGraphic slotTable;
    public final CapsuleScope identity;
    public final long groupKey;
    public final int offset;
    public final byte flags;

    public ComposeCallWrapper(VectorGraphic slotTable, CapsuleScope identity, long groupKey, int offset, int flags) {
        this.slotTable = slotTable;
        this.identity = identity;
        this.groupKey = groupKey;
        this.offset = offset;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        Composer composer = (Composer) t1;
        ((Integer) t2).getClass();
        // Sets bit 0 of offset before calling yg1.V; for example, offset 6 becomes V(7). The flags
        // byte is passed through unchanged.
        int changed = yg1.V(offset | 1);
        sf1.a(slotTable, identity, groupKey, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}

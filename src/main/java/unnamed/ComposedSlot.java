/*
 * Restart lambda for ChartPanelsKt.valueRow. It stores the row's arguments and, when invoked with
 * a Composer, calls valueRow again with them. Both branches of the flags switch are identical, so
 * every flags value behaves the same way.
 */
package unnamed;

public final class ComposedSlot implements Function2 {
    public final byte flags;
    public final long seed;
    public final Double scale;
    public final Modifier modifier;
    public final byte mode;
    public final int changed;
    public final byte count;

    public ComposedSlot(long j, Double d, Modifier modifier2, int i, int i2, int i3, byte b) {
        this.flags = b;
        this.seed = j;
        this.scale = d;
        this.modifier = modifier2;
        // mode and count are narrowed to byte, which keeps only the low eight bits. An int of 300
        // is stored as 44 and 200 as -56, and valueRow receives these narrowed values.
        this.mode = (byte) i;
        this.changed = i2;
        this.count = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.flags;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (b) {
            case 0: {
                Composer d = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of changed is set before updateChangedFlags on every call; the
                // Integer argument is only null-checked.
                int V = AnimationRunner.updateChangedFlags(changed | 1);
                ChartPanelsKt.showFormattedAmount(this.seed, this.scale, this.modifier, this.mode, d, V, this.count);
                return unit;
            }
            default: {
                Composer d = (Composer) obj;
                ((Integer) obj2).getClass();
                int V = AnimationRunner.updateChangedFlags(changed | 1);
                ChartPanelsKt.showFormattedAmount(this.seed, this.scale, this.modifier, this.mode, d, V, this.count);
                return unit;
            }
        }
    }
}

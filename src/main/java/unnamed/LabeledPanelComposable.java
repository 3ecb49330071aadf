/*
 * Composable lambda that forwards its captured label, width, height and time to
 * ContentSections.PercentBar. It ignores the changed value it receives and derives its own from
 * the captured flags.
 */
package unnamed;

public final class LabeledPanelComposable implements TwoArgFunction {
    public final String label;
    public final double minWidth;
    public final double maxHeight;
    public final long time;
    public final byte flags;

    public LabeledPanelComposable(String label, double minWidth, double maxHeight, long time, int flags) {
        this.label = label;
        this.minWidth = minWidth;
        this.maxHeight = maxHeight;
        this.time = time;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        Composer composer = (Composer) t1;
        ((Integer) t2).getClass();
        // Sets bit 0 of the captured flags before calling yg1.V; for example, flags 4 becomes
        // V(5).
        int changed = yg1.V(flags | 1);
        ContentSections.PercentBar(label, minWidth, maxHeight, time, composer, changed);
        return Unit.INSTANCE;
    }
}

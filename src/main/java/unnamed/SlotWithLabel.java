/*
 * Restart lambda for ChartPanelsKt.labelRow. It stores the title, subtitle, timestamp and modifier
 * and calls labelRow again with a Composer. The changed flags are always computed from 1, and the
 * Integer argument is only null-checked.
 */
package unnamed;

public final class SlotWithLabel implements Function2 {
    public final String title;
    public final String subtitle;
    public final long timestamp;
    public final Modifier style;

    public SlotWithLabel(String str, String str2, long j, Modifier modifier, int i) {
        this.title = str;
        this.subtitle = str2;
        this.timestamp = j;
        this.style = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer d = (Composer) obj;
        ((Integer) obj2).getClass();
        int V = AnimationRunner.updateChangedFlags(1);
        ChartPanelsKt.labelRow(this.title, this.subtitle, this.timestamp, this.style, d, V);
        return Unit.INSTANCE;
    }
}

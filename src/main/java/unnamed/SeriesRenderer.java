/*
 * Composable function object that captures a summary row's arguments at construction. When invoked
 * with a Composer and an Integer, it replays them into ChartPanelsKt.SummaryRow. Nothing it
 * captures changes afterwards, so every invocation renders the same values.
 */
package unnamed;

public final class SeriesRenderer implements Function2 {

    public final String title, unit;
    public final long start, end;

    public final ColorValue color;
    public final Integer count;

    public final Double ratio;

    public final ActionCallback formatter;

    public final short precision;

    public SeriesRenderer(
            String title,
            String unit,
            long start,
            long end, ColorValue color,

            Integer count,

            Double ratio,
            ActionCallback formatter,
            int changed,
            int precision) {

        this.title = title;
        this.unit = unit;
        this.start = start;
        this.end = end;
        this.color = color;
        this.count = count;
        this.ratio = ratio;
        this.formatter = formatter;

        // Narrowed to short; values outside the short range wrap.
        this.precision = (short) precision;
    }

    @Override
    public Object invoke(Object s1, Object s2) {
        Composer composer = (Composer) s1;
        ((Integer) s2).getClass();
        // The changed flags come from the constant 1, not from the Integer argument, which is only
        // null-checked.
        int l = AnimationRunner.updateChangedFlags(1);

        ChartPanelsKt.SummaryRow(title, unit,
                start,
                end,
                color,

                count,
                ratio,
                formatter, composer, l,
                precision);
        return Unit.INSTANCE;
    }
}

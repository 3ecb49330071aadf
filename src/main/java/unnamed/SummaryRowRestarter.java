/*
 * The restart block of ChartPanelsKt.SummaryRow: composes it again with the arguments and the
 * flags it was called with when only its scope recomposes.
 */
package unnamed;

public final class SummaryRowRestarter implements Function2 {
    public final String name;
    public final String iconName;
    public final long amount;
    public final long total;
    public final ColorValue barColor;
    public final Integer decimals;
    public final Double dollarRate;
    public final Action0 onClick;
    public final int changed;
    public final int defaults;

    public SummaryRowRestarter(String name, String iconName, long amount, long total, ColorValue barColor, Integer decimals, Double dollarRate, Action0 onClick, int changed, int defaults) {
        this.name = name;
        this.iconName = iconName;
        this.amount = amount;
        this.total = total;
        this.barColor = barColor;
        this.decimals = decimals;
        this.dollarRate = dollarRate;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.SummaryRow(name, iconName, amount, total, barColor, decimals, dollarRate, onClick, (Composer) composer, AnimationRunner.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

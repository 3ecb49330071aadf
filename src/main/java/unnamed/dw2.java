/*
 * The restart block of ChartPanelsKt.drawRateChart, the value-history chart panel: composes it again with the arguments and the
 * flags it was called with when only its scope recomposes.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class dw2 implements Function2 {
    public final Map values;
    public final double value;
    public final List holdings;
    public final Double dollarRate;
    public final Map dollarRates;
    public final boolean inDollars;
    public final float bottomPadding;
    public final s62 modifier;
    public final int changed;

    public dw2(Map values, double value, List holdings, Double dollarRate, Map dollarRates, boolean inDollars, float bottomPadding, s62 modifier, int changed) {
        this.values = values;
        this.value = value;
        this.holdings = holdings;
        this.dollarRate = dollarRate;
        this.dollarRates = dollarRates;
        this.inDollars = inDollars;
        this.bottomPadding = bottomPadding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.drawRateChart(values, value, holdings, dollarRate, dollarRates, inDollars, bottomPadding, modifier, (d91) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The restart block of ChartPanelsKt.showWeightedBreakdown: composes it again with the arguments
 * and the flags it was called with when only its scope recomposes.
 */
package unnamed;

import java.util.List;

public final class WeightedBreakdownRender implements Function2 {
    public final List entries;
    public final Double rate;
    public final int changed;

    public WeightedBreakdownRender(List entries, Double rate, int changed) {
        this.entries = entries;
        this.rate = rate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.showWeightedBreakdown(entries, rate, (d91) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

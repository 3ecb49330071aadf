/*
 * The restart block of ChartPanelsKt.showSummaryCard: composes it again with the arguments and the
 * flags it was called with when only its scope recomposes.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SummaryCardUpdate implements Function2 {
    public final ChartData chartData;
    public final boolean z;
    public final d81 function2;
    public final float f;
    public final List list;
    public final Set set;
    public final o71 actionCallback;
    public final boolean z2;
    public final boolean z3;
    public final Double d;
    public final Map map;
    public final ChartOptions chartOptions;
    public final List list2;
    public final z71 function1;
    public final boolean z4;
    public final s62 modifier;
    public final int i;

    public SummaryCardUpdate(ChartData chartData, boolean z, d81 function2, float f, List list, Set set, o71 actionCallback, boolean z2, boolean z3, Double d, Map map, ChartOptions chartOptions, List list2, z71 function1, boolean z4, s62 modifier, int i) {
        this.chartData = chartData;
        this.z = z;
        this.function2 = function2;
        this.f = f;
        this.list = list;
        this.set = set;
        this.actionCallback = actionCallback;
        this.z2 = z2;
        this.z3 = z3;
        this.d = d;
        this.map = map;
        this.chartOptions = chartOptions;
        this.list2 = list2;
        this.function1 = function1;
        this.z4 = z4;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.showSummaryCard(chartData, z, function2, f, list, set, actionCallback, z2, z3, d, map, chartOptions, list2, function1, z4, modifier, (d91) composer, AnimationRunner.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}

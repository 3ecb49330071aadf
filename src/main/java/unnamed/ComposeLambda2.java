/*
 * The restart block of ChartPanelsKt.showFinanceSection: composes it again with the arguments and
 * the flags it was called with when only its scope recomposes.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ComposeLambda2 implements Function2 {
    public final PeriodReport periodReport;
    public final List list;
    public final Set set;
    public final z71 function1;
    public final boolean z;
    public final Double d;
    public final int i;

    public ComposeLambda2(PeriodReport periodReport, List list, Set set, z71 function1, boolean z, Double d, int i) {
        this.periodReport = periodReport;
        this.list = list;
        this.set = set;
        this.function1 = function1;
        this.z = z;
        this.d = d;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.showFinanceSection(periodReport, list, set, function1, z, d, (d91) composer, AnimationRunner.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}

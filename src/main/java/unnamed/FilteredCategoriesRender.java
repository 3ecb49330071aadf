/*
 * The restart block of ChartPanelsKt.showFilteredCategories: composes it again with the arguments
 * and the flags it was called with when only its scope recomposes.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class FilteredCategoriesRender implements Function2 {
    public final List list;
    public final Set set;
    public final z71 sortViewState;
    public final o71 periodIndex;
    public final boolean enabled;
    public final int changed;

    public FilteredCategoriesRender(List list, Set set, z71 sortViewState, o71 periodIndex, boolean enabled, int changed) {
        this.list = list;
        this.set = set;
        this.sortViewState = sortViewState;
        this.periodIndex = periodIndex;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.showFilteredCategories(list, set, sortViewState, periodIndex, enabled, (d91) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

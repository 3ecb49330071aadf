/*
 * The restart block of ChartPanelsKt.SelectedItemsSummary (the notice naming the categories left
 * out of the report; kind 0 when it showed nothing, 1 when it showed the notice): composes it again
 * with its arguments and the flags it was called with.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ExcludedCategoriesLambda implements Function2 {
    public final List categories;
    public final Set excludedCategoryIds;
    public final boolean excludedFromBudget;
    public final o71 onOpenSettings;
    public final boolean sharedWithFamily;
    public final int changed;
    public final byte kind;

    public ExcludedCategoriesLambda(List categories, Set excludedCategoryIds, boolean excludedFromBudget,
            o71 onOpenSettings, boolean sharedWithFamily, int changed, byte kind) {
        this.categories = categories;
        this.excludedCategoryIds = excludedCategoryIds;
        this.excludedFromBudget = excludedFromBudget;
        this.onOpenSettings = onOpenSettings;
        this.sharedWithFamily = sharedWithFamily;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.SelectedItemsSummary(categories, excludedCategoryIds, excludedFromBudget, onOpenSettings,
                sharedWithFamily, (d91) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

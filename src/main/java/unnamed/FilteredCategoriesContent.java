/*
 * The sheet of ChartPanelsKt.showFilteredCategories: one switch per visible category, on while the
 * category is left out of the report (its id in excluded); switching it reports the category's id
 * through onToggle. (guess: the first commit does not hold this content)
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class FilteredCategoriesContent implements Function2 {
    public final boolean enabled;
    public final vg0 coroutineScope;
    public final va3 sheetState;
    public final o71 onDismiss;
    public final Set excluded;
    public final z71 onToggle;
    public final List categories;

    public FilteredCategoriesContent(boolean enabled, vg0 coroutineScope, va3 sheetState, o71 onDismiss, Set excluded,
            z71 onToggle, List categories) {
        this.enabled = enabled;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.excluded = excluded;
        this.onToggle = onToggle;
        this.categories = categories;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        d91 composer = (d91) composerArg;
        for (Object item : categories) {
            CategoryEntity category = (CategoryEntity) item;
            Animator2.switchRow(category.name, null, excluded.contains(category.id),
                    (kotlin.jvm.functions.Function1<Object, Object>) checked -> onToggle.h(category.id),
                    null, enabled, null, false, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * One class stands in for two re-invocation lambdas, selected by `kind`. Each constructor stores
 * its arguments in the shared generic fields, and `f` casts them back and calls
 * `AccountComposablesKt.PlanSheetContent` (kind 0) or `yl1.f` (kind 1). The `changed` value is
 * passed on with its low bit set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SheetLambda implements d81 {
    public final byte kind;
    /**
     * The meaning of the generic fields depends on `kind`. Kind 0 stores sheet state, item,
     * categories, limits and summary; kind 1 stores list, string, content, category and a second
     * callback.
     */
    public final Object first;
    public final o71 callback;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    /**
     * Only the low 8 bits of the constructor's `i3` survive; for example, 256 is stored as 0.
     */
    public final byte flags;

    public SheetLambda(i81 sheetState, o71 onBackClick, FilingItem item, List categories, Map categoryLimits, InstallmentPlanItem summary, int i2, int i3) {
        this.kind = (byte) 0;
        this.first = sheetState;
        this.callback = onBackClick;
        this.second = item;
        this.third = categories;
        this.fourth = categoryLimits;
        this.fifth = summary;
        this.changed = i2;
        this.flags = (byte) i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                List categories = (List) this.third;
                Map categoryLimits = (Map) this.fourth;
                d91 composer = (d91) obj;
                ((Integer) obj2).intValue();
                // `changed | 1` sets the low bit before conversion by `yg1.V`; the Integer in
                // `obj2` is unboxed but its value is not used.
                int updatedChanged = yg1.V(this.changed | 1);
                AccountComposablesKt.PlanSheetContent((i81) this.first, this.callback, (FilingItem) this.second, categories, categoryLimits, (InstallmentPlanItem) this.fifth, composer, updatedChanged, this.flags);
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                ArrayList arrayList = (ArrayList) this.first;
                String str = (String) this.second;
                e81 content = (e81) this.third;
                CategoryEntity category2 = (CategoryEntity) this.fourth; // mend: the category is CategoryEntity (Category2 is no other class)
                d91 composer2 = (d91) obj;
                o71 callback = this.callback;
                ((Integer) obj2).intValue();
                int updatedChanged2 = yg1.V(this.changed | 1);
                // Argument order differs from field order: `callback` goes between `content` and
                // `category2`, and `fifth` comes after it.
                yl1.f(arrayList, str, content, callback, category2, (o71) this.fifth, composer2, updatedChanged2, this.flags);
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }

    public SheetLambda(ArrayList arrayList, String str, e81 content, o71 callback, CategoryEntity category2, o71 callback2, int i2, int i3) { // mend: CategoryEntity, as above
        this.kind = (byte) 1;
        this.first = arrayList;
        this.second = str;
        this.third = content;
        this.callback = callback;
        this.fourth = category2;
        this.fifth = callback2;
        this.changed = i2;
        this.flags = (byte) i3;
    }
}

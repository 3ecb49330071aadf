/*
 * The wish list's rows (LedgerBlockBuilder's wish items): the wish at the index as the first
 * commit's row (AccountItemsKt.AccountRow: its asset, name, amount and price, its due day), placed
 * among count rows (the wishes and the add row), as LedgerUtils.WishListSection draws each; a tap
 * hands the wish to onEdit.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class WishListLambda implements f81 {
    public final List items;
    public final Map accountsById;
    public final Map prices;
    public final int count;
    public final List wanted;
    public final kotlin.jvm.functions.Function1 onEdit;

    public WishListLambda(List items, Map accountsById, Map prices, int count, List wanted, kotlin.jvm.functions.Function1 onEdit) {
        this.items = items;
        this.accountsById = accountsById;
        this.prices = prices;
        this.count = count;
        this.wanted = wanted;
        this.onEdit = onEdit;
    }

    @Override
    public Object o(Object scope, Object indexArg, Object composerArg, Object changed) {
        d91 composer = (d91) composerArg;
        int index = (Integer) indexArg;
        WishItem entry = (WishItem) items.get(index);
        UnitInfo account = AccountLookup.find(entry.accountId, accountsById);
        DueDate due = entry.dueDate;
        ActionCallback onClick = () -> onEdit.invoke(entry);
        AccountItemsKt.AccountRow(account, entry.displayName(account.name), entry.amount, (Double) prices.get(entry.accountId), false,
                onClick, null, due != null ? DueDates.describe(due, System.currentTimeMillis()) : null, null, false, null,
                (Shape) UiHelpers.rowPosition(index, count), index < items.size() - 1, AnimationRunner.colors(composer).surfaceContainer,
                LayoutHelpers.rowInsets(3, 0.0F), (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The restart block of the wish list section: composes LedgerUtils.WishListSection again with the
 * values it was called with when only its scope recomposes.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class WishListRestarter implements Function2 {
    private final List items;
    private final Map prices;
    private final Map accountsById;
    private final float titleSize;
    private final CapsuleHandler onEdit;
    private final int changed;

    public WishListRestarter(List items, Map prices, Map accountsById, float titleSize, CapsuleHandler onEdit, int changed) {
        this.items = items;
        this.prices = prices;
        this.accountsById = accountsById;
        this.titleSize = titleSize;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LedgerUtils.Companion.WishListSection(items, prices, accountsById, titleSize, onEdit, (UiComposer) composer,
                AnimationRunner.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

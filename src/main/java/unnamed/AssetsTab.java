/*
 * The home blocks' assets tab (LedgerBlockBuilder's "tab_assets", shown for an asset group or more
 * than one asset item): the group's items, or the items where there is no group, in the first
 * commit's list (AccountItemsKt.ItemsList, by the binding's assets). (guess: its first-commit body is
 * not in the tree; the holders it is made with are kept)
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class AssetsTab implements ComposableFunction3 {
    public final MutableStateHolder tabState;
    public final FamilyAssetView group;
    public final List items;
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final MutableStateHolder third;
    public final Map rates;
    public final WishBinding binding;
    public final WishCallbacks callbacks;
    public final BackupCoordinator viewModel;

    public AssetsTab(MutableStateHolder tabState, FamilyAssetView group, List items, MutableStateHolder first, MutableStateHolder second,
            MutableStateHolder third, Map rates, WishBinding binding, WishCallbacks callbacks, BackupCoordinator viewModel) {
        this.tabState = tabState;
        this.group = group;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.rates = rates;
        this.binding = binding;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // With no group, the items are shown as a group of their own.
        FamilyAssetView shown = group != null ? group : new FamilyAssetView("", "", new java.util.ArrayList(items), 0.0, null, 0L);
        AccountItemsKt.ItemsList(shown, binding.accounts, ColorPalette.EMPTY, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The wish list's sheets beside the home blocks' wish rows: the asset picker that the add row opens
 * (AccountItemsKt.AddAccountSheet over the assets that have a rate, with its own title; pickOpen is
 * its flag, which WishSaveHandler sets), and the first commit's wish editor (LedgerUtils.AmountEditor)
 * for the wish that a row's tap hands on (SendHandler kind 19 puts it in the editing holder) or for a
 * new wish of the picked asset under a new key. The editor's save keeps the list with the wish put in
 * by its key (added at the end when the key is new), its remove keeps the list without it: both
 * through BackupCoordinator.persist, then the editor closes. A saved wish marked bought moves into
 * the holdings through the first commit's ComposeLambda kind 10 (a holding of its asset and amount,
 * the wish out of the list, the editor's holder cleared, the notice "… رفت توی دارایی‌هات" in the
 * screen's snackbar). (guess: the first commit's callers of the picker and the editor are not in the
 * tree; the new key is a random UUID, as the first commit keys its other new items; the bought
 * holding starts today with no end)
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class WishEditor {
    private WishEditor() {
    }

    public static void compose(UiState4 state, BackupCoordinator viewModel, MutableStateHolder pickOpen, MutableStateHolder editing,
            SnackbarMessenger messenger, d91 composer) {
        Map prices = state.getRateIndex();
        Map accountsById = Collections.emptyMap();
        // A new wish's key, made when its asset is picked.
        MutableStateHolder newKey = MainContent.rememberState(composer, null);
        composer.c0(-1189929603);
        if (Boolean.TRUE.equals(pickOpen.getValue())) {
            // The assets that have a rate, as the portfolio's add sheet offers them.
            ArrayList assets = new ArrayList();
            for (Object id : prices.keySet()) {
                assets.add(AccountLookup.find((String) id, accountsById));
            }
            ActionCallback closePick = () -> {
                pickOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            CapsuleHandler onSelect = new CapsuleHandler() {
                @Override
                public Object invoke(Object asset) {
                    newKey.setValue(java.util.UUID.randomUUID().toString());
                    editing.setValue(asset);
                    return closePick.invoke();
                }
            };
            AccountItemsKt.AddAccountSheet(assets, Collections.emptyMap(), closePick, onSelect, null, (Composer) composer, 0, 0x10);
        }
        composer.q(false);

        Object edited = editing.getValue();
        composer.c0(-1189929604);
        if (edited != null) {
            WishItem item = edited instanceof WishItem ? (WishItem) edited : null;
            UnitInfo asset = item != null ? AccountLookup.find(item.accountId, accountsById) : (UnitInfo) edited;
            String key = item != null ? item.key : (String) newKey.getValue();
            Callback close = () -> {
                editing.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            CapsuleHandler onSave = new CapsuleHandler() {
                @Override
                public Object invoke(Object value) {
                    WishItem saved = (WishItem) value;
                    ArrayList kept = new ArrayList();
                    boolean replaced = false;
                    for (Object old : viewModel.uiState.getValue().wanted) {
                        if (((WishItem) old).key.equals(saved.key)) {
                            kept.add(saved);
                            replaced = true;
                        } else {
                            kept.add(old);
                        }
                    }
                    if (!replaced) {
                        kept.add(saved);
                    }
                    viewModel.persist(kept);
                    return close.invoke();
                }
            };
            Function1 removeWish = new Function1() {
                @Override
                public Object invoke(Object value) {
                    ArrayList kept = new ArrayList();
                    for (Object old : viewModel.uiState.getValue().wanted) {
                        if (!((WishItem) old).key.equals(key)) {
                            kept.add(old);
                        }
                    }
                    viewModel.persist(kept);
                    return kotlin.Unit.INSTANCE;
                }
            };
            MutableStateHolder itemState = MainContent.rememberState(composer, null);
            itemState.setValue(item);
            SaveAction onRemove = new SaveAction(removeWish, close::invoke, itemState, (byte) 1);
            ComposeLambda bought = new ComposeLambda(viewModel, new Notifier(messenger), asset, editing, (byte) 10);
            Callback onBought = () -> bought.invoke(item, ObjectUtils.toDay(System.currentTimeMillis()), null);
            // (guess: what the editor's slot holds is not in the first commit; the editor's body as
            // built here does not compose it)
            ContentSlot slot = new ContentSlot(0.0F, null, null, null, 0.0F, false, null, 0L, 0L, 0.0F, null, null, null, 0, 0);
            composer.c0(key.hashCode());
            LedgerUtils.Companion.AmountEditor(key, asset, item, (Double) prices.get(asset.id),
                    prices, accountsById, null, onSave, onRemove, close, close, slot, onBought, (UiComposer) composer, 0);
            composer.q(false);
        }
        composer.q(false);
    }
}

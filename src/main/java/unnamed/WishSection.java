/*
 * The wish list block of the home blocks, standing in for LedgerBlockBuilder's wish block (its
 * "wish_head", list and "wish_add" blocks) until LedgerBlockBuilder is in the build: the first
 * commit's LedgerUtils.WishListSection over the state's wanted items, valued at the state's rate
 * index, shown when there are wishes or holdings (LedgerBlockBuilder's condition); under it the add
 * button opens the asset picker (AccountItemsKt.AddAccountSheet with its own title), and a pick opens
 * the first commit's wish editor (LedgerUtils.AmountEditor) for a new wish of that asset under a new
 * key. A row's tap (ItemClick, the section's onEdit) opens the editor for that wish. The editor's
 * save keeps the list with the wish put in by its key (added at the end when the key is new), its
 * remove keeps the list without it: both through BackupCoordinator.persist, then the editor closes.
 * (guess: LedgerBlockBuilder's isDemo flag and source mode are left out of the condition, their
 * meaning is not in the tree; the add block (WishAddSection) and the save handler (WishSaveHandler)
 * are not in the first commit, so the add button takes the title of the picker it opens (the
 * first commit's own label is not in the tree) and the new key is a random UUID, as the first commit
 * keys its other new items)
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class WishSection {
    /** The add button's label: the title of the asset picker it opens (AddAccountSheet's own). */
    static final String ADD = "\u0686\u06cc \u0645\u06cc\u200c\u062e\u0648\u0627\u06cc \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u061f";

    private WishSection() {
    }

    public static void compose(UiState4 state, BackupCoordinator viewModel, d91 composer) {
        List wanted = state.wanted;
        composer.c0(-1189929602);
        if (wanted.isEmpty() && state.getBankList().isEmpty()) {
            composer.q(false);
            return;
        }
        MutableStateHolder pickOpen = MainContent.rememberState(composer, Boolean.FALSE);
        // The editor's asset and wish (null: a new wish) and its key (null: the editor is closed).
        MutableStateHolder editAsset = MainContent.rememberState(composer, null);
        MutableStateHolder editItem = MainContent.rememberState(composer, null);
        MutableStateHolder editKey = MainContent.rememberState(composer, null);
        Map prices = state.getRateIndex();
        Map accountsById = Collections.emptyMap();
        CapsuleHandler onEdit = new CapsuleHandler() {
            @Override
            public Object invoke(Object item) {
                WishItem wish = (WishItem) item;
                editAsset.setValue(AccountLookup.find(wish.accountId, accountsById));
                editItem.setValue(wish);
                editKey.setValue(wish.key);
                return kotlin.Unit.INSTANCE;
            }
        };
        LedgerUtils.Companion.WishListSection(wanted, prices, accountsById, 0.0F, onEdit, (UiComposer) composer, 0);
        Components.textButton(ADD, () -> {
            pickOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, null, true, true, null, composer, 0, 0);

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
                    editAsset.setValue(asset);
                    editItem.setValue(null);
                    editKey.setValue(java.util.UUID.randomUUID().toString());
                    return closePick.invoke();
                }
            };
            AccountItemsKt.AddAccountSheet(assets, Collections.emptyMap(), closePick, onSelect, null, (Composer) composer, 0, 0x10);
        }

        String key = (String) editKey.getValue();
        if (key != null) {
            Callback close = () -> {
                editKey.setValue(null);
                editItem.setValue(null);
                editAsset.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            CapsuleHandler onSave = new CapsuleHandler() {
                @Override
                public Object invoke(Object item) {
                    WishItem saved = (WishItem) item;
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
                public Object invoke(Object item) {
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
            SaveAction onRemove = new SaveAction(removeWish, close::invoke, editItem, (byte) 1);
            UnitInfo asset = (UnitInfo) editAsset.getValue();
            // (guess: what the editor's slot holds is not in the first commit; the editor's body as
            // built here does not compose it)
            ContentSlot slot = new ContentSlot(0.0F, null, null, null, 0.0F, false, null, 0L, 0L, 0.0F, null, null, null, 0, 0);
            composer.c0(key.hashCode());
            LedgerUtils.Companion.AmountEditor(key, asset, (WishItem) editItem.getValue(), (Double) prices.get(asset.id),
                    prices, accountsById, null, onSave, onRemove, close, close, slot, close, (UiComposer) composer, 0);
            composer.q(false);
        }
        composer.q(false);
    }
}

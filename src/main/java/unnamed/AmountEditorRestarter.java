/*
 * The restart block of the wish amount editor: composes LedgerUtils.AmountEditor again with the
 * values it was called with when only its scope recomposes.
 */
package unnamed;

import java.util.Map;

public final class AmountEditorRestarter implements Function2 {
    private final String itemKey;
    private final UnitInfo account;
    private final WishItem item;
    private final Double price;
    private final Map prices;
    private final Map accountsById;
    private final Double budget;
    private final CapsuleHandler onSave;
    private final SaveAction onRemove;
    private final Callback onDismiss;
    private final Callback onClose;
    private final ContentSlot slot;
    private final Callback onReset;
    private final int changed;

    public AmountEditorRestarter(String itemKey, UnitInfo account, WishItem item, Double price, Map prices,
                                 Map accountsById, Double budget, CapsuleHandler onSave, SaveAction onRemove,
                                 Callback onDismiss, Callback onClose, ContentSlot slot, Callback onReset, int changed) {
        this.itemKey = itemKey;
        this.account = account;
        this.item = item;
        this.price = price;
        this.prices = prices;
        this.accountsById = accountsById;
        this.budget = budget;
        this.onSave = onSave;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.slot = slot;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LedgerUtils.Companion.AmountEditor(itemKey, account, item, price, prices, accountsById, budget, onSave, onRemove,
                onDismiss, onClose, slot, onReset, (UiComposer) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

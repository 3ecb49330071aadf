package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Recomposition lambda that holds every argument of one renderSheet call and replays it with the
 * composer it receives. Each invoke ignores the incoming changed value and passes the stored
 * changed flags with bit 0 forced on.
 */
public final class ItemListLambda implements ActionFunction {
    public final List stack;
    public final boolean enabled;
    public final List items;
    public final ArrayList selection;
    public final List secondaryItems;
    public final Map lookup;
    public final Callback onDismiss;
    public final HasSubtitleHandler subtitleHandler;
    public final Callback onConfirm;
    public final BudgetProgress budgetProgress;
    public final ActionSlot actionSlot;
    public final Callback onClose;
    public final int changed;
    /**
     * Stored as a short, so only the low 16 bits of the given defaults survive.
     */
    public final short defaults;

    public ItemListLambda(List stack, boolean enabled, List items, ArrayList selection, List secondaryItems, Map lookup, Callback onDismiss, HasSubtitleHandler subtitleHandler, Callback onConfirm, BudgetProgress budgetProgress, ActionSlot actionSlot, Callback onClose, int changed,
            int defaults) {
        this.stack = stack;
        this.enabled = enabled;
        this.items = items;
        this.selection = selection;
        this.secondaryItems = secondaryItems;
        this.lookup = lookup;
        this.onDismiss = onDismiss;
        this.subtitleHandler = subtitleHandler;
        this.onConfirm = onConfirm;
        this.budgetProgress = budgetProgress;
        this.actionSlot = actionSlot;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Forcing bit 0 tells renderSheet to recompose rather than skip.
        int flags = Spacer.updateChangedFlags(this.changed | 1);
        AccountComposablesKt.renderSheet(this.stack, this.enabled, this.items, this.selection, this.secondaryItems, this.lookup, this.onDismiss, this.subtitleHandler, this.onConfirm, this.budgetProgress, this.actionSlot, this.onClose, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}

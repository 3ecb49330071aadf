/*
 * A two-argument function that captures 24 values at construction. When invoked, it renders them
 * by calling AccountItemsKt.accountItems, using the first argument as the Composer and ignoring
 * the second. The fields are passed positionally in declaration order, so their order must match
 * that function's parameter list.
 */
package unnamed;

import java.util.Map;

public final class RequestInvoker implements Function2 {
    public final String title;
    public final UnitInfo account;
    public final AccountDetail detail;
    public final Double balance;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final String subtitle;
    public final ActionCallback onClick;
    public final CapsuleHandler onAmountChange;
    public final CapsuleHandler onNoteChange;
    public final Function3 leading;
    public final ActionCallback onDismiss;
    public final CapsuleHandler onSelect;
    public final CapsuleHandler onToggle;
    public final ActionCallback onSave;
    public final ActionCallback onDelete;
    public final Map labels;
    public final Double limit;
    public final Function3 trailing;
    public final Map icons;
    public final Function2 footer;
    public final MachineListState listState;
    public final ActionCallback onRefresh;

    /**
     * All fields are final, so one instance always renders the same values; rendering new values
     * needs a new instance.
     */
    public RequestInvoker(String title, UnitInfo account, AccountDetail detail, Double balance, boolean enabled, boolean selected, boolean expanded, String subtitle, ActionCallback onClick, CapsuleHandler onAmountChange, CapsuleHandler onNoteChange, Function3 leading, ActionCallback onDismiss, CapsuleHandler onSelect, CapsuleHandler onToggle, ActionCallback onSave, ActionCallback onDelete, Map labels, Double limit, Function3 trailing, Map icons, Function2 footer, MachineListState listState, ActionCallback onRefresh, int mask) {
        this.title = title;
        this.account = account;
        this.detail = detail;
        this.balance = balance;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onAmountChange = onAmountChange;
        this.onNoteChange = onNoteChange;
        this.leading = leading;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.labels = labels;
        this.limit = limit;
        this.trailing = trailing;
        this.icons = icons;
        this.footer = footer;
        this.listState = listState;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        // The changed flags come from a fixed constant on every call, so each invocation passes
        // accountItems the same flags.
        int changed = ComposeFlags.updateChangedFlags(65);
        AccountItemsKt.AccountCard(this.title, this.account, this.detail, this.balance, this.enabled, this.selected, this.expanded, this.subtitle, this.onClick, this.onAmountChange, this.onNoteChange, this.leading, this.onDismiss, this.onSelect, this.onToggle, this.onSave, this.onDelete, this.labels, this.limit, this.trailing, this.icons, this.footer, this.listState, this.onRefresh, composer, changed);
        // Always returns Unit.INSTANCE, as a Function2 with no meaningful result.
        return Unit.INSTANCE;
    }
}

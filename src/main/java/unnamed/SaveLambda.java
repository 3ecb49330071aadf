/*
 * The save of the ledger's edit form (TransferScreenContent's variant 0 "ذخیره"): clears the
 * focus; with no readable amount (amountRial null, the amount field then shows why) nothing is
 * saved. Otherwise it closes the sheet and then hands the edit to onSave (the amount in rial, the
 * picked moment, whether it is a withdrawal, the chosen owner's id) and runs onDismiss.
 * (guess: onSave's four arguments; the entry, its draft and the owners' list are captured for the
 * host, which knows the entry it edits, so they are not passed on)
 */
package unnamed;

import java.util.List;

public final class SaveLambda implements Callback {
    public final ViewModelRef focus;
    public final Long amountRial;
    public final Factory onSave;
    public final Callback onDismiss;
    public final TransactionInput draft;
    public final ParcelableLongState date;
    public final MutableStateHolder owner;
    public final LedgerEntry entry;
    public final List owners;
    public final MutableStateHolder isWithdrawal;
    public final vg0 scope;
    public final InstallState sheet;
    public final ShapeSet gate;

    public SaveLambda(ViewModelRef focus, Long amountRial, Factory onSave, Callback onDismiss, TransactionInput draft,
            ParcelableLongState date, MutableStateHolder owner, LedgerEntry entry, List owners, MutableStateHolder isWithdrawal,
            vg0 scope, InstallState sheet, ShapeSet gate) {
        this.focus = focus;
        this.amountRial = amountRial;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.draft = draft;
        this.date = date;
        this.owner = owner;
        this.entry = entry;
        this.owners = owners;
        this.isWithdrawal = isWithdrawal;
        this.scope = scope;
        this.sheet = sheet;
        this.gate = gate;
    }

    @Override
    public Object invoke() {
        focus.clearFocus(false);
        if (amountRial == null) {
            return kotlin.Unit.INSTANCE;
        }
        long at = date.getLongValue();
        Object withdrawal = isWithdrawal.getValue();
        Object ownerId = owner.getValue();
        TaggedAction.closeSheetThen(scope, sheet, gate, () -> {
            onSave.invoke(amountRial, at, withdrawal, ownerId);
            return onDismiss.invoke();
        });
        return kotlin.Unit.INSTANCE;
    }
}

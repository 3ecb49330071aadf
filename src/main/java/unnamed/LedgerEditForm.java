/*
 * The ledger's edit form as the ledger tab's sheet shows it for one entry (LedgerContent's edit
 * button): the outer composable of the first commit's TransferScreenContent (variant 0), which
 * keeps the form's states and hands them to it. It remembers (once, when the form opens) the
 * withdrawal-or-deposit choice (the entry's direction), the amount text (the entry's amount in the
 * shown unit), the picked moment (the entry's), its upper bound (now), the owner (the entry's
 * member), the sheet's scope, state and gate, and reads the focus manager. Each pass it reads the
 * typed amount in rial (NumberFormatter.parse in the shown unit, null when it is no number).
 * A save keeps the edit through the view model: the amount and the day as the entry's edit
 * (editTxn, its category and note kept) and, when the choice changed, its direction; then back.
 * The reset (only for an edited entry) drops the user's edits (revertTxnEdits).
 * (guess: the owners to choose from are not in the screen state, so the list is empty and the
 * owner choice is not offered)
 */
package unnamed;

import java.util.Collections;

public final class LedgerEditForm {
    private LedgerEditForm() {
    }

    public static void show(LedgerEntry entry, BackupCoordinator coordinator, Callback back, d91 composer) {
        composer.c0(-1404331290);
        Transaction2 txn = entry.transaction;
        vg0 scope = (vg0) cd0.w(composer);
        InstallState sheet = (InstallState) LedgerContent.remember(composer, () -> new InstallState(null));
        ShapeSet gate = (ShapeSet) LedgerContent.remember(composer, ShapeSet::new);
        ViewModelRef focus = (ViewModelRef) ((Composer) composer).consume(FocusLocals.manager);
        long now = (Long) LedgerContent.remember(composer, System::currentTimeMillis);
        MutableStateHolder isWithdrawal = MainContent.rememberState(composer, !"in".equals(txn.direction));
        MutableStateHolder amountText = MainContent.rememberState(composer, txn.amountRial == null ? "" : AccountComposablesKt.formatTenths(txn.amountRial));
        ParcelableLongState picked = (ParcelableLongState) LedgerContent.remember(composer, () -> new ParcelableLongState(txn.at));
        MutableStateHolder owner = MainContent.rememberState(composer, entry.ownerMemberId);

        Double typed = NumberFormatter.parse((String) amountText.getValue());
        Long amountRial = typed == null ? null : CurrencyFormatter.shownToRial(typed);
        Factory onSave = (amount, at, withdrawal, ownerId) -> {
            coordinator.editTxn(entry, (Long) amount, ObjectUtils.toDay((Long) at), entry.categoryId, entry.note == null ? "" : entry.note);
            String direction = Boolean.TRUE.equals(withdrawal) ? "out" : "in";
            if (!direction.equals(txn.direction)) {
                coordinator.setDirection(entry, direction);
            }
            return kotlin.Unit.INSTANCE;
        };
        Callback onReset = entry.edited ? () -> {
            coordinator.runAction("revertTxnEdits", true, BackupCoordinator.keyFor(entry),
                    (db, continuation) -> new RevertEditTask(entry, null, (byte) 1).invoke(
                            (com.zalrorio.muchtoman.DurableDb) db, (kotlin.coroutines.Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        } : null;
        new TransferScreenContent(isWithdrawal, amountText, amountRial, txn, now, picked, Collections.emptyList(), focus, scope,
                sheet, onSave, owner, entry, back, onReset, gate).invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.q(false);
    }
}

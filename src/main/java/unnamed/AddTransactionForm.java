/*
 * The add-transaction form as the root screen's ADD_TXN sheet shows it: the outer composable of
 * TransferScreen, which keeps the form's states and hands them to it. It remembers (once, when the
 * sheet opens) the in/out choice (out at first), the amount, title and note texts, the chosen
 * category and account (none), the picked moment and its upper bound (now), the date field and the
 * lock of it, the three error flags (off), the sheet's scope, state and gate, and reads the focus
 * manager. Each pass it reads the typed amount (NumberFormatter.parse in the shown unit, kept in rials; null when
 * it is no number), the user's bank accounts and the ledger's categories of the chosen direction
 * (Categories.filterCategories). A checked submit stores the entry as a manual transaction
 * (BackupCoordinator.addManualEntry) and closes the form through onClose, as cancel does.
 * (guess: the form's note suggestions: none are kept for manual entries, so the list is empty)
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class AddTransactionForm {
    private AddTransactionForm() {
    }

    public static void form(BackupCoordinator viewModel, UiState4 state, ActionCallback onClose, UiComposer composer, int changed) {
        List accounts = state.bankAccounts == null ? Collections.emptyList() : state.bankAccounts;
        ResultHandler onDone = (amountRial, accountId, categoryId, at, title, note) -> {
            long stamp = System.currentTimeMillis();
            viewModel.addManualEntry(new ManualTransaction(UUID.randomUUID().toString(), at, ObjectUtils.toDay(at),
                    amountRial, accountId, categoryId, title, note, stamp, stamp, false));
            onClose.invoke();
        };
        sheet(null, "", "", null, accounts, state.ledger.categories, onDone, onClose, composer);
    }

    /**
     * The form prefilled from a draft (ContextUtil.entrySheet: an installment's payment, ChartLambda
     * kind 1): the draft's amount, title and category, its summary line in place of the in/out
     * chooser and its rate note under the amount; a checked submit hands the form's values to onSave
     * (the amount, the account, the category, the title, the time, the note), which closes it.
     * (guess: the sheet is given no bank accounts nor the ledger's categories, so it offers the
     * built-in ones)
     */
    public static void draftForm(EntryDraft draft, h81 onSave, ActionCallback onClose, UiComposer composer) {
        ResultHandler onDone = (amountRial, accountId, categoryId, at, title, note) ->
                onSave.invoke(amountRial, accountId, categoryId, title, at, note);
        sheet(new PrefilledTransaction(draft.summary, draft.note),
                draft.amount == null ? "" : AccountComposablesKt.formatTenths(draft.amount), draft.title, draft.categoryId,
                Collections.emptyList(), Collections.emptyList(), onDone, onClose, composer);
    }

    private static void sheet(PrefilledTransaction prefilled, String amount, String title, String categoryId, List accounts,
            List ledgerCategories, ResultHandler onDone, ActionCallback onClose, UiComposer composer) {
        composer.startReplaceGroup(-1404331286);
        vg0 scope = (vg0) cd0.w(composer);
        InstallState sheet = (InstallState) remember(composer, () -> new InstallState(null));
        ShapeSet gate = (ShapeSet) remember(composer, ShapeSet::new);
        Refreshable focus = (Refreshable) composer.consume(FocusLocals.manager);
        long now = (Long) remember(composer, System::currentTimeMillis);
        MutableStateHolder isOut = state(composer, Boolean.TRUE);
        MutableStateHolder amountText = state(composer, amount);
        MutableStateHolder titleText = state(composer, title);
        MutableStateHolder category = state(composer, categoryId);
        MutableStateHolder picked = state(composer, now);
        MutableStateHolder dateField = state(composer, new EditableText("", 0L));
        NotifyChannel interactions = (NotifyChannel) remember(composer, NotifyChannel::new);
        MutableStateHolder noteText = state(composer, "");
        MutableStateHolder account = state(composer, null);
        MutableStateHolder showAmountError = state(composer, Boolean.FALSE);
        MutableStateHolder showAccountError = state(composer, Boolean.FALSE);
        MutableStateHolder showCategoryError = state(composer, Boolean.FALSE);
        MutableStateHolder dateLocked = state(composer, Boolean.FALSE);

        Double typed = NumberFormatter.parse((String) amountText.getValue());
        Long amountValue = typed == null ? null : CurrencyFormatter.shownToRial(typed);
        // The stored categories the ledger offers (those the user added too); the built-in list before the first load.
        List categories = Categories.filterCategories(ledgerCategories.isEmpty() ? Categories.CATEGORIES : ledgerCategories,
                (Boolean) isOut.getValue() ? "out" : "in", Collections.emptyMap());
        new TransferScreen(prefilled, isOut, amountText, amountValue, accounts, null, now, titleText, categories, category,
                now, picked, dateField, interactions, noteText, Collections.emptyList(), focus, account, scope, sheet,
                onDone, onClose, showAmountError, showAccountError, showCategoryError, dateLocked, gate)
                .invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.endReplaceGroup();
    }

    private static Object remember(UiComposer composer, kotlin.jvm.functions.Function0<Object> make) {
        Object value = composer.rememberedValue();
        if (value == Defaults.EMPTY) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static MutableStateHolder state(UiComposer composer, Object initial) {
        return (MutableStateHolder) remember(composer, () -> StateFactory.mutableStateOf(initial));
    }
}

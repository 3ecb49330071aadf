/*
 * The budget tab's cheques, under the budget screen (the due calendar that lists them is the budget
 * overview's, ScreenContentLambda variant 0): each open cheque (its card: bank, title, amount, when it is due) with
 * a "پاس شد" button that marks it passed through the first commit's cheque action
 * (TransactionActions, kind 3: SetChequePassedAction, with the snackbar that offers to undo it) and
 * an edit button, and the add button ("چک تازه") that opens the cheque form (BankAccountScreen,
 * through ChequeEditorSheet) in a sheet.
 * Each open cheque is the first commit's cheque card (LabelContent). (guess: the add and edit buttons
 * take the form's title and the other lists' edit label)
 */
package unnamed;

import java.util.List;

public final class ChequeSection {
    private ChequeSection() {
    }

    static final String ADD = "\u0686\u06a9 \u062a\u0627\u0632\u0647";
    static final String PASSED = "\u067e\u0627\u0633 \u0634\u062f";

    /**
     * The section as the budget tab shows it under the budget screen: the ledger's open cheques, the bank
     * accounts to draw them from, the view model's saveCheque as BudgetContent binds it (FunctionRef5), the
     * first commit's cheque action (TransactionActions kind 3: passed) with its snackbar, and the goal
     * delete for a cheque's row (SettingsActionLambda id 16, as BudgetContent binds deleteGoal).
     */
    public static void compose(UiState4 state, LedgerViewModel viewModel, Composer composer) {
        ActionSlot saveCheque = (ActionSlot) LedgerContent.remember(composer, () -> new FunctionRef5(5, viewModel,
                LedgerViewModel.class, "saveCheque", "saveCheque(Ljava/lang/String;Ljava/lang/String;JJLjava/lang/String;)V", 0));
        SnackbarMessenger messenger = (SnackbarMessenger) LedgerContent.remember(composer, SnackbarMessenger::new);
        CapsuleHandler deleteGoal = (CapsuleHandler) LedgerContent.remember(composer, () -> new SettingsActionLambda(1, viewModel,
                LedgerViewModel.class, "deleteGoal", "deleteGoal(Ljava/lang/String;)V", 0, (byte) 16));
        render(state.ledger.cheques, state.bankAccounts, saveCheque, new TransactionActions(viewModel, messenger, (byte) 3),
                deleteGoal, messenger, composer);
    }

    public static void render(List cheques, List bankAccounts, ActionSlot saveCheque, CapsuleHandler markPassed,
            CapsuleHandler deleteGoal, SnackbarMessenger messenger, Composer composer) {
        composer.c0(-1404331289);
        // The cheque form's sheet: TRUE for a new cheque, the cheque (Account) being edited, null or FALSE while closed.
        MutableStateHolder editor = MainContent.rememberState(composer, null);
        Object open = editor.getValue();
        composer.c0(open == null || open == Boolean.FALSE ? 4000 : open instanceof Account ? 4002 + cheques.indexOf(open) : 4001);
        if (open != null && open != Boolean.FALSE) {
            kotlin.jvm.functions.Function0 close = () -> {
                editor.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            vr3.a(close, null, null, 0L, null, true, (c, changedSheet) -> {
                ChequeEditorSheet.content(open instanceof Account ? (Account) open : null, bankAccounts, saveCheque,
                        deleteGoal, close::invoke, editor, (UiComposer) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);

        long today = CalendarData.dayOf(System.currentTimeMillis());
        if (saveCheque != null) {
            Components.textButton(ADD, () -> {
                editor.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, false, null, composer, 0, 0);
        }
        for (int i = 0; i < cheques.size(); i++) {
            Account cheque = (Account) cheques.get(i);
            composer.c0(5000 + i);
            // The first commit's cheque card (LabelContent): its bank, title, amount, when it is due and
            // the pass button. (guess: no note, as nothing here gives one)
            new LabelContent(null, (o71) () -> markPassed.invoke(cheque.id), cheque, today, 0L, false).e(null, composer, 0);
            if (saveCheque != null) {
                Components.textButton(BudgetTab.EDIT, () -> {
                    editor.setValue(cheque);
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, false, null, composer, 0, 0);
            }
            composer.q(false);
        }
        messenger.Snackbar(composer);
        composer.q(false);
    }
}

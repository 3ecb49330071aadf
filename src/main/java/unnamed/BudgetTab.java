/*
 * The budget tab's screen (AccountComposablesKt.render, which BudgetContent composes with the
 * ledger's budgets, goals and the view model's actions). It shows each budget cap
 * (BudgetProgress, as the ledger's derivation computed it for the current window) as the first
 * commit's report texts give it: its status (the share of the cap used, or that it has gone past
 * the cap), the window's spending against the cap, and the days left in the window.
 * Each savings goal (SavingView) shows its name, what is saved against its target with the share
 * reached, and its due day when it has one, with a button that removes it (deleteGoal).
 * Guess: the first commit's render itself is missing; these are the budget reports' own texts
 * (BudgetReportKt) and the amounts each report and goal view carries.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BudgetTab {
    private BudgetTab() {
    }

    /**
     * The budget tab as BudgetContent (kind 1) composes it, for MainContent while BudgetContent is
     * not in the build (it needs SettingsActionLambda for keepBudget and deleteGoal): the ledger's
     * budgets, goals and categories, the report exclusions, and the view model's budget actions as
     * the same bound references.
     */
    public static void compose(UiState4 state, LedgerViewModel viewModel, Composer composer) {
        LedgerView ledger = state.ledger;
        SixArgAction addBudget = (SixArgAction) LedgerContent.remember(composer, () -> new FunctionRef6(6, viewModel, LedgerViewModel.class,
                "addBudget", "addBudget(Lcom/zalrorio/muchtoman/Category;Lcom/zalrorio/muchtoman/BudgetPeriod;JZLjava/lang/String;D)V",
                0, (byte) 0));
        SixArgAction addGoal = (SixArgAction) LedgerContent.remember(composer, () -> new FunctionRef6(6, viewModel, LedgerViewModel.class,
                "addGoal", "addGoal(Ljava/lang/String;JLcom/zalrorio/muchtoman/GoalHorizon;ZLjava/lang/String;D)V", 0, (byte) 2));
        SevenArgAction editGoal = (SevenArgAction) LedgerContent.remember(composer, () -> new FunctionRef7(7, viewModel, LedgerViewModel.class,
                "editGoal", "editGoal(Ljava/lang/String;Ljava/lang/String;JLcom/zalrorio/muchtoman/GoalHorizon;ZLjava/lang/String;D)V",
                0, (byte) 0));
        // deleteGoal as SettingsActionLambda (id 16) runs it: GoalTask on the view model's scope.
        CapsuleHandler deleteGoal = (CapsuleHandler) LedgerContent.remember(composer, () -> new CapsuleHandler() {
            @Override
            public Object invoke(Object id) {
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), Dispatchers.IO,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new GoalTask(viewModel.application,
                                (String) id, (BackupCoordinator) viewModel, null).invoke((kotlinx.coroutines.CoroutineScope) scope,
                                (kotlin.coroutines.Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            }
        });
        render(ledger.budgets, ledger.goals, ledger.categories, state.reportExcluded, false, state.family.paired, addBudget,
                null, addGoal, editGoal, ledger.installments, null, null, state.getRateList(), state.getRateIndex(), null, null,
                ledger.passedCheques, state.bankAccounts, state.installmentReminder, null, null, null, null, null, state.wanted,
                null, null, null, null, 0, null, null, null, null, deleteGoal, null, null, 0.0f, composer, 0);
    }

    public static void render(List budgets, List goals, List categories, Set excluded, boolean showOverview,
            boolean familyActive, SixArgAction addBudget, SixArgAction editBudget, SixArgAction addGoal,
            SevenArgAction editGoal, List installments, SevenArgAction addInstallment, EightArgAction editInstallment,
            List rateList, Map rateIndex, ActionFunction setInstallmentPayment, BankLookup bankLookup, List cheques,
            List bankAccounts, int reminderDays, ActionSlot saveCheque, CapsuleHandler repositoryHandler,
            ActionFunction addManualBank, FooterData footer, Callback onDraft, List wanted, Map labels,
            CapsuleHandler onFlag, Callback onPeriod, RequestState requests, int loanCount, Callback onAmount,
            Callback onNotice, SelectedItem selected, Callback onSelect, CapsuleHandler deleteGoal,
            CapsuleHandler keepBudget, Callback onSave, float bottomPadding, Composer composer, int changed) {
        for (int i = 0; i < budgets.size(); i++) {
            BudgetProgress progress = (BudgetProgress) budgets.get(i);
            composer.c0(i);
            Components.Label(BudgetReportKt.describeStatus(progress), composer, 0);
            Components.Label(spending(progress), composer, 0);
            Components.Label(BudgetReportKt.describeRemainingDays(progress), composer, 0);
            composer.q(false);
        }
        for (int i = 0; i < goals.size(); i++) {
            SavingView goal = (SavingView) goals.get(i);
            composer.c0(1000 + i);
            Components.Label(goal.getPlan().name, composer, 0);
            Components.Label(saved(goal), composer, 0);
            if (goal.getPlan().endDate != null) {
                Components.Label(due(goal), composer, 0);
            }
            if (deleteGoal != null) {
                Components.textButton(REMOVE, () -> deleteGoal.invoke(goal.getPlan().id), null, null, true, false, null,
                        composer, 0, 0);
            }
            composer.q(false);
        }
    }

    /** The remove button's label. */
    static final String REMOVE = "\u062d\u0630\u0641";

    /** What a goal has saved against its target, in the display unit, and the share reached. */
    static String saved(SavingView goal) {
        long savedRial = goal.getSavedRial() != null ? goal.getSavedRial() : 0L;
        String target = goal.getTargetRial() != null
                ? " / " + CurrencyFormatter.formatNumber(CurrencyFormatter.toDisplay(goal.getTargetRial().doubleValue()))
                : "";
        return CurrencyFormatter.formatNumber(CurrencyFormatter.toDisplay((double) savedRial)) + target + " "
                + CurrencyFormatter.currencyName() + " (" + PersianNumberFormatter.formatNumber(Math.round(goal.getProgress() * 100))
                + "\u066a)";
    }

    /** A goal's due day: "until" and the day. */
    static String due(SavingView goal) {
        return "\u062a\u0627 " + BudgetScreenComponents.formatDay(goal.getPlan().endDate);
    }

    /** The window's spending against the cap, in the display unit: "spent / cap unit". */
    static String spending(BudgetProgress progress) {
        String spent = CurrencyFormatter.formatNumber(CurrencyFormatter.toDisplay((double) progress.spentRial));
        String cap = progress.capRial != null
                ? " / " + CurrencyFormatter.formatNumber(CurrencyFormatter.toDisplay(progress.capRial.doubleValue()))
                : "";
        return spent + cap + " " + CurrencyFormatter.currencyName();
    }
}

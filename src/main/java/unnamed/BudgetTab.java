/*
 * The budget tab's screen (AccountComposablesKt.render, which BudgetContent composes with the
 * ledger's budgets, goals, installments and the view model's actions): the first commit's budget
 * overview (BudgetOverviewScreen: the title row with its add button "تازه", the due section with the
 * installment plans' cards, the notification warning while the app's notifications are off (its
 * button asks for them), the budgets with the repeated-budget
 * warning, the goals, and the loans card "طلب و بدهی" while the loan book has people), with the
 * sheets its rows and buttons open:
 * - the add button opens the add menu: a new budget, a new goal, the people list of the loans (where a
 *   new person is added with a loan) or a new installment plan;
 * - a budget's card opens the first commit's budget editor (BudgetEditorContent, through
 *   BudgetEditorSheet) for that budget, the menu's new budget an empty one;
 * - a goal's card opens the goal form (GoalSettingsScreen, through GoalEditorSheet), the menu's new
 *   goal an empty one;
 * - the menu's new installment opens the first commit's installment form (LoanEditor, through
 *   AccountComposablesKt.PlanEditor), which adds the plan; each plan shows as its card in the due
 *   section, and the card opens the plan's sheet (AccountComposablesKt.PlanSheetContent: its payment
 *   status, its profit details, and its edit button, which puts the form with the plan's texts there);
 * - the loans card sets the tab's selection to the people list (LoansPage.PEOPLE), which LoansPage opens.
 * Each sheet's state is a holder the overview's clicks write (BudgetOverviewScreen's holders).
 * (guess: the first commit's render and its add menu are not in the tree; the menu offers the
 * forms' own titles; the header is not shown, as nothing here tells when; the due calendar and the
 * cheques are ChequeSection's)
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BudgetTab {
    private BudgetTab() {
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
        // The add menu's state, and each sheet's: TRUE for a new item, the item being edited, null while closed.
        MutableStateHolder addMenu = MainContent.rememberState(composer, null);
        MutableStateHolder editor = MainContent.rememberState(composer, null);
        MutableStateHolder goalEditor = MainContent.rememberState(composer, null);
        MutableStateHolder installment = MainContent.rememberState(composer, null);
        MutableStateHolder cheque = MainContent.rememberState(composer, null);
        ArrayList items = new ArrayList();
        for (Object budget : budgets) {
            items.add(new BudgetItem((BudgetProgress) budget));
        }
        ArrayList goalItems = new ArrayList();
        for (Object goal : goals) {
            goalItems.add(new GoalItem((SavingView) goal));
        }
        ArrayList rows = new ArrayList();
        for (Object progress : installments) {
            rows.add(new InstallmentRow((InstallmentProgress) progress));
        }
        long today = ObjectUtils.toDay(System.currentTimeMillis());
        ActionCallback openPeople = () -> onSelect.invoke(LoansPage.PEOPLE);
        composer.c0(addMenu.getValue() != null ? 1999 : 1998);
        if (addMenu.getValue() != null) {
            kotlin.jvm.functions.Function0 closeMenu = () -> {
                addMenu.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            vr3.a(closeMenu, null, null, 0L, null, true, (c, changedSheet) -> {
                if (addBudget != null) {
                    Components.textButton(ADD_BUDGET, () -> {
                        addMenu.setValue(null);
                        editor.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, true, false, null, (d91) c, 0, 0);
                }
                if (addGoal != null) {
                    Components.textButton(ADD_GOAL, () -> {
                        addMenu.setValue(null);
                        goalEditor.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, true, false, null, (d91) c, 0, 0);
                }
                Components.textButton(LOANS, () -> {
                    addMenu.setValue(null);
                    onSelect.invoke(LoansPage.PEOPLE);
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, false, null, (d91) c, 0, 0);
                if (addInstallment != null) {
                    Components.textButton(ADD_INSTALLMENT, () -> {
                        addMenu.setValue(null);
                        installment.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, true, false, null, (d91) c, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);
        // The sheets come first in the tree, as a sheet is above the screen (a tap finds its chips before the
        // cards' texts); each is keyed by what it shows, so each opening starts from fresh states.
        Object open = editor.getValue();
        composer.c0(open == null ? 2000 : open instanceof BudgetProgress ? 3000 + budgets.indexOf(open) : 2001);
        if (open != null) {
            kotlin.jvm.functions.Function0 close = () -> {
                editor.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            vr3.a(close, null, null, 0L, null, true, (c, changedSheet) -> {
                BudgetEditorSheet.content(open instanceof BudgetProgress ? (BudgetProgress) open : null, budgets,
                        categories, excluded, familyActive, addBudget, editBudget, deleteGoal, keepBudget, close::invoke,
                        (UiComposer) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);
        Object goalOpen = goalEditor.getValue();
        composer.c0(goalOpen == null ? 4000 : goalOpen instanceof SavingView ? ((SavingView) goalOpen).getPlan().id.hashCode() : 4001);
        if (goalOpen != null) {
            kotlin.jvm.functions.Function0 closeGoal = () -> {
                goalEditor.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            vr3.a(closeGoal, null, null, 0L, null, true, (c, changedSheet) -> {
                GoalEditorSheet.content(goalOpen instanceof SavingView ? (SavingView) goalOpen : null, familyActive, addGoal,
                        editGoal, deleteGoal, closeGoal::invoke, (UiComposer) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);
        Object plan = installment.getValue();
        composer.c0(plan == Boolean.TRUE ? 4501 : plan instanceof InstallmentProgress ? 4502 : 4500);
        if (plan == Boolean.TRUE || plan instanceof InstallmentProgress) {
            ActionCallback closePlan = () -> {
                installment.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            InstallState planSheet = (InstallState) LedgerContent.remember(composer, () -> new InstallState(null));
            vr3.a(closePlan::invoke, null, null, 0L, null, true, (c, changedSheet) -> {
                if (plan == Boolean.TRUE) {
                    AccountComposablesKt.PlanEditor(null, closePlan, null, (d91) c, 0);
                } else {
                    AccountComposablesKt.PlanSheetContent(planSheet, closePlan, null, installments, rateIndex,
                            new InstallmentPlanItem(((InstallmentProgress) plan).plan), (d91) c, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);
        BudgetSelection selection = (BudgetSelection) LedgerContent.remember(composer,
                () -> new BudgetSelection(StateFactory.mutableStateOf(null)));
        // The notification warning shows while the overview has something to remind of and the app's
        // notifications are off; its button asks for them.
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
        boolean warn = showOverview && !SummaryNotificationsKt.notificationsEnabled(context);
        ActionCallback askNotifications = () -> {
            if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        new BudgetOverviewScreen(p62.b, bottomPadding, false, warn, items, askNotifications, !rows.isEmpty(),
                installments, today, rows, null, goalItems, new ArrayList(), labels, labels, null, loanCount, requests,
                openPeople, addMenu, bankAccounts, rateList, reminderDays, cheque, null, installment, null,
                selection, editor, goalEditor).invoke(composer, 0);
    }

    /** The add button's label (the budget overview's "تازه"). */
    static final String ADD = "\u062a\u0627\u0632\u0647";

    /** The add menu's items: the budget editor's and the goal form's own titles for a new one. */
    static final String ADD_BUDGET = "\u0628\u0648\u062f\u062c\u0647\u0654 \u062a\u0627\u0632\u0647";
    static final String ADD_GOAL = "\u0647\u062f\u0641 \u062a\u0627\u0632\u0647";
    /** The menu's item that opens the people list: the overview's loans header ("طلب و بدهی"). */
    static final String LOANS = "\u0637\u0644\u0628 \u0648 \u0628\u062f\u0647\u06cc";
    static final String ADD_INSTALLMENT = "\u0642\u0633\u0637 \u062a\u0627\u0632\u0647";

    /** The edit button's label of the other lists (the cheques'). */
    static final String EDIT = "\u0648\u06cc\u0631\u0627\u06cc\u0634";
}

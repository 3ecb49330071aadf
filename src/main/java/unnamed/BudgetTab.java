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
 * - the loans card sets the tab's selection to the people list (LoansPage.PEOPLE), which LoansPage opens;
 * - the due section's card "تقویم سررسیدها" (the month's summary, FooterData) opens the first commit's
 *   due calendar (ScreenContentLambda variant 0), where a plan's line opens the first commit's
 *   installment payment sheet (ChartLambda kind 1), as a plan card's pay action does.
 * Each sheet's state is a holder the overview's clicks write (BudgetOverviewScreen's holders).
 * (guess: the first commit's render and its add menu are not in the tree; the menu offers the
 * forms' own titles; the header is not shown, as nothing here tells when; the cheques' list is
 * ChequeSection's)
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
        // The installment payment sheet (the first commit's ChartLambda kind 1) for the plan a card's pay
        // action (InstallmentCallback kind 1) or a line of the due calendar picked; it comes first, above
        // the calendar. Its save records the payment (recordInstallment) and closes it. (guess: the
        // sheet's owner reads the ledger of the view model the activity keeps, as render is given none)
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
        MutableStateHolder calendar = MainContent.rememberState(composer, Boolean.FALSE);
        MutableStateHolder dueCheque = MainContent.rememberState(composer, null);
        MutableStateHolder duePlan = MainContent.rememberState(composer, null);
        InstallmentPlanItem paying = plan instanceof InstallmentPlanItem ? (InstallmentPlanItem) plan : null;
        for (Object progress : installments) {
            if (((InstallmentProgress) progress).plan.id.equals(duePlan.getValue())) {
                paying = new InstallmentPlanItem((InstallmentProgress) progress);
            }
        }
        composer.c0(paying == null ? 4600 : 4601 + paying.plan.id.hashCode());
        if (paying != null && context instanceof com.zalrorio.muchtoman.MainActivity) {
            BackupCoordinator viewModel = ((com.zalrorio.muchtoman.MainActivity) context).appViewModel;
            InstallmentPlanItem item = paying;
            ActionCallback closePay = () -> {
                duePlan.setValue(null);
                installment.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            vr3.a(closePay::invoke, null, null, 0L, null, true, (c, changedSheet) -> {
                FilingBatch batch = new FilingBatch(((UiState4) viewModel.uiState.getValue()).ledger);
                new ChartLambda(new PaymentSheetModel(batch, (List) batch.noteSuggestions.getValue()), viewModel, (byte) 1)
                        .invoke(item, closePay, c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);
        // The due calendar (the first commit's ScreenContentLambda variant 0), which the overview's due card
        // opens: the month's lines (the overview's summary for this month, else the month's summary of
        // the plans and cheques), a month picker over a year either side, its back closing it.
        ParcelableLongState monthState = (ParcelableLongState) LedgerContent.remember(composer,
                () -> new ParcelableLongState(CurrencyFormatter.monthOfDay(today).start()));
        CategoryRef current = CurrencyFormatter.monthOfDay(today);
        composer.c0(calendar.getValue() == Boolean.TRUE ? 4701 : 4700);
        if (calendar.getValue() == Boolean.TRUE) {
            CategoryRef shown = CurrencyFormatter.monthOfDay(monthState.getLongValue());
            FooterData data = footer != null && shown.equals(current) ? footer
                    : AppUtilsKt.buildSummary(shown, installments, new ArrayList(cheques), today, Math.max(14, reminderDays));
            CategoryRef first = current;
            CategoryRef last = current;
            for (int i = 0; i < 12; i++) {
                first = first.previousMonth();
                last = last.nextMonth();
            }
            MonthRange range = new MonthRange(first, last);
            ActionCallback closeCalendar = () -> {
                calendar.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            vr3.a(closeCalendar::invoke, null, null, 0L, null, true, (c, changedSheet) -> {
                new ScreenContentLambda(closeCalendar, shown, current, range, monthState, data, today, dueCheque, duePlan)
                        .invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);
        ActionCallback openCalendar = () -> {
            calendar.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        BudgetSelection selection = (BudgetSelection) LedgerContent.remember(composer,
                () -> new BudgetSelection(StateFactory.mutableStateOf(null)));
        // The notification warning shows while the overview has something to remind of and the app's
        // notifications are off; its button asks for them.
        boolean warn = showOverview && !SummaryNotificationsKt.notificationsEnabled(context);
        ActionCallback askNotifications = () -> {
            if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        new BudgetOverviewScreen(p62.b, bottomPadding, false, warn, items, askNotifications, !rows.isEmpty() || footer != null,
                installments, today, rows, footer, goalItems, new ArrayList(), labels, labels, null, loanCount, requests,
                openPeople, addMenu, bankAccounts, rateList, reminderDays, cheque, null, installment, openCalendar,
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

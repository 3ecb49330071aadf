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
 * Its add button opens the first commit's budget editor (BudgetEditorContent, through
 * BudgetEditorSheet) in a sheet for a new budget, each budget's edit button for that budget.
 */
package unnamed;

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
        // The budget editor's sheet: TRUE for a new budget, the BudgetProgress being edited, null
        // while closed.
        MutableStateHolder editor = MainContent.rememberState(composer, null);
        if (addBudget != null) {
            Components.textButton(ADD, () -> {
                editor.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, false, null, composer, 0, 0);
        }
        // The sheet comes first in the tree, as a sheet is above the screen (a tap finds its chips before the
        // cards' texts). Keyed by what the sheet shows, so each opening starts from fresh states.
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
        // The goal form's sheet (the first commit's GoalSettingsScreen, through GoalEditorSheet): TRUE for a new
        // goal, the SavingView being edited (each goal's edit button), null while closed; keyed by the goal.
        MutableStateHolder goalEditor = MainContent.rememberState(composer, null);
        if (addGoal != null) {
            Components.textButton(ADD_GOAL, () -> {
                goalEditor.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, false, null, composer, 0, 0);
        }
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
        for (int i = 0; i < budgets.size(); i++) {
            BudgetProgress progress = (BudgetProgress) budgets.get(i);
            composer.c0(i);
            card(progress, composer);
            if (editBudget != null) {
                Components.textButton(EDIT, () -> {
                    editor.setValue(progress);
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, false, null, composer, 0, 0);
            }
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
            if (editGoal != null) {
                Components.textButton(EDIT, () -> {
                    goalEditor.setValue(goal);
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, false, null, composer, 0, 0);
            }
            composer.q(false);
        }
    }

    /**
     * The add button's label (the budget overview's add button, "تازه") and each budget's edit
     * button's label ("ویرایش", as the other lists' edit buttons). (guess: the overview, which opens
     * the editor, is not in the build; these buttons stand for its add button and its budget cards)
     */
    static final String ADD = "\u062a\u0627\u0632\u0647";
    static final String EDIT = "\u0648\u06cc\u0631\u0627\u06cc\u0634";

    /** The remove button's label. */
    static final String REMOVE = "\u062d\u0630\u0641";

    /**
     * The add-goal button's label: the goal form's own title for a new goal ("هدف تازه"). (guess: the overview's
     * add menu, which opens the form, is not in the build)
     */
    static final String ADD_GOAL = "\u0647\u062f\u0641 \u062a\u0627\u0632\u0647";

    /**
     * A budget's card: the first commit's CapsuleBody (the category, its status, the window's spending, the share,
     * the track, the days left, the projection). (guess: which texts the overview's budget row hands it is not in the
     * first commit: status as its primary text, spending as its amount, the projection as its subtitle, no title;
     * the category's colour as the icon's, the error colour for a critical cap and the primary one otherwise)
     */
    static void card(BudgetProgress progress, Composer composer) {
        ThemeValues.Colors colors = AnimationRunner.colors(composer);
        long color = progress.isCritical() ? colors.error : colors.primary;
        String projection = BudgetReportKt.describeProjection(progress);
        new CapsuleBody(progress, "", projection != null ? projection : "",
                CategoryVisuals.categoryColor(progress.categoryFa, composer, 0), BudgetReportKt.describeStatus(progress),
                spending(progress), new AnimatedFloat(new Color(color)), new AnimatedFloat(Math.min(1f, Math.max(0f, progress.share)), 0f))
                .invoke(ColumnContentScope.INSTANCE, composer, 1);
    }

    /** What a goal has saved against its target, in the display unit, and the share reached. */
    static String saved(SavingView goal) {
        long savedRial = goal.getSavedRial() != null ? goal.getSavedRial() : 0L;
        String target = goal.getTargetRial() != null
                ? " / " + CurrencyFormatter.formatNumber(CurrencyFormatter.rialToShown(goal.getTargetRial().doubleValue()))
                : "";
        return CurrencyFormatter.formatNumber(CurrencyFormatter.rialToShown((double) savedRial)) + target + " "
                + CurrencyFormatter.currencyName() + " (" + PersianNumberFormatter.formatNumber(Math.round(goal.getProgress() * 100))
                + "\u066a)";
    }

    /** A goal's due day: "until" and the day. */
    static String due(SavingView goal) {
        return "\u062a\u0627 " + BudgetScreenComponents.formatDay(goal.getPlan().endDate);
    }

    /** The window's spending against the cap, in the display unit: "spent / cap unit". */
    static String spending(BudgetProgress progress) {
        String spent = CurrencyFormatter.formatNumber(CurrencyFormatter.rialToShown((double) progress.spentRial));
        String cap = progress.capRial != null
                ? " / " + CurrencyFormatter.formatNumber(CurrencyFormatter.rialToShown(progress.capRial.doubleValue()))
                : "";
        return spent + cap + " " + CurrencyFormatter.currencyName();
    }
}

/*
 * The savings goal form as the budget tab's sheet shows it: the outer composable of the first
 * commit's GoalSettingsScreen, which keeps the form's states and hands them to it. It remembers
 * (once, when the sheet opens) the name, the amount text, the picked span (none: a new goal takes
 * half a year, an edit keeps its deadline), the shared switch, the submitted flag and the choice
 * row's pick (for an edit: the goal's own name, target and shared flag), the sheet's scope, state
 * and gate, and reads the focus manager. Each pass it reads the typed amount (NumberFormatter.parse
 * in the shown unit, stored in rial; null when it is no number). A new goal is saved through
 * addGoal, an edit through editGoal (with the goal's id), the form's delete removes the goal's row
 * (deleteGoal); each closes the sheet through onClose.
 * (guess: the goal is counted in rial (no unit account, no rate, no amount choices, no hint under
 * the amount), as the budget editor's sheet)
 */
package unnamed;

import java.util.Collections;

public final class GoalEditorSheet {
    private GoalEditorSheet() {
    }

    public static void content(SavingView editing, boolean familyActive, SixArgAction addGoal, SevenArgAction editGoal,
            CapsuleHandler deleteGoal, ActionCallback onClose, UiComposer composer) {
        composer.startReplaceGroup(-1404331288);
        TaskScope scope = BudgetEditorSheet.rememberScope(composer);
        SuspendBody sheet = (SuspendBody) LedgerContent.remember(composer, () -> new SuspendBody(SheetPosition.Expanded));
        ShapeSet gate = (ShapeSet) LedgerContent.remember(composer, ShapeSet::new);
        ViewModelRef focus = (ViewModelRef) composer.consume(FocusLocals.manager);
        Account goal = editing != null ? editing.getPlan() : null;
        MutableStateHolder name = MainContent.rememberState(composer, goal != null ? goal.name : "");
        MutableStateHolder amountText = MainContent.rememberState(composer,
                goal != null ? AccountComposablesKt.formatTenths(goal.amount) : "");
        MutableStateHolder span = MainContent.rememberState(composer, null);
        MutableStateHolder shared = MainContent.rememberState(composer, goal != null && goal.flag);
        MutableStateHolder submitted = MainContent.rememberState(composer, Boolean.FALSE);
        MutableStateHolder choice = MainContent.rememberState(composer, null);

        Double typed = NumberFormatter.parse((String) amountText.getValue());
        Long amount = typed == null ? null : CurrencyFormatter.shownToRial(typed);
        GoalCallback onEdit = (goalName, target, horizon, isShared, unit, rate) -> {
            editGoal.invoke(goal.id, goalName, target, horizon, isShared, unit, rate);
            return onClose.invoke();
        };
        GoalCallback onAdd = (goalName, target, horizon, isShared, unit, rate) -> {
            addGoal.invoke(goalName, target, horizon, isShared, unit, rate);
            return onClose.invoke();
        };
        ActionCallback onDelete = goal == null ? null : () -> {
            deleteGoal.invoke(goal.id);
            return onClose.invoke();
        };
        new GoalSettingsScreen(goal != null ? new Cache(goal) : null, name, null, Collections.emptyList(), choice, amount,
                null, amountText, span, familyActive, shared, onDelete, scope, sheet, submitted, gate, onEdit, focus, null,
                onAdd).invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.endReplaceGroup();
    }
}

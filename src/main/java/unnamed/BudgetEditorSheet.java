/*
 * The budget editor as the budget tab's sheet shows it: the outer composable of the first commit's
 * BudgetEditorContent, which keeps the editor's states and hands them to it. It remembers (once,
 * when the sheet opens) the all-spending switch, the picked category's key, the period, the limit
 * text, the shared switch, the picked suggestion and the submitted flag (for an edit: the budget's
 * own values), the sheet's scope, state and gate, and reads the focus manager. Each pass it reads
 * the typed limit (NumberFormatter.parse in the shown unit, stored in rial; null when it is no
 * number), the picked category among the spending categories, and the budgets that clash with the
 * choice (BudgetReportKt.findMatchingItems: same category, period and sharing). A new budget is
 * saved through addBudget, an edit through editBudget (with the budget's id); an edited budget's
 * delete removes its row (deleteGoal: budgets are rows of the goal table), and keeping it alone
 * drops its duplicates (keepBudget, when the tab hands it in); each closes the sheet through
 * onClose.
 * (guess: the budget is counted in rial (no unit account, no suggestions, no reference amount); the
 * covered categories' note names the categories left out of the reports)
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class BudgetEditorSheet {
    private BudgetEditorSheet() {
    }

    public static void content(BudgetProgress editing, List budgets, List categories, Set excluded, boolean familyActive,
            SixArgAction addBudget, SixArgAction editBudget, CapsuleHandler deleteGoal, CapsuleHandler keepBudget,
            ActionCallback onClose,
            UiComposer composer) {
        composer.startReplaceGroup(-1404331287);
        TaskScope scope = BudgetEditorSheet.rememberScope(composer);
        SuspendBody sheet = (SuspendBody) LedgerContent.remember(composer, () -> new SuspendBody(SheetPosition.Expanded));
        ShapeSet gate = (ShapeSet) LedgerContent.remember(composer, ShapeSet::new);
        Refreshable focus = (Refreshable) composer.consume(FocusLocals.manager);
        Account budget = editing != null ? editing.goal : null;
        MutableStateHolder allSpending = MainContent.rememberState(composer, budget != null && budget.isTotal());
        MutableStateHolder categoryKey = MainContent.rememberState(composer, budget != null ? budget.categoryId : null);
        MutableStateHolder period = MainContent.rememberState(composer,
                editing != null ? editing.window.period : BudgetPeriod.MONTH);
        MutableStateHolder limitText = MainContent.rememberState(composer, editing != null && editing.capRial != null
                ? AccountComposablesKt.formatTenths(editing.capRial) : "");
        MutableStateHolder shared = MainContent.rememberState(composer, budget != null && budget.flag);
        MutableStateHolder suggestion = MainContent.rememberState(composer, null);
        MutableStateHolder submitted = MainContent.rememberState(composer, Boolean.FALSE);

        Double typed = NumberFormatter.parse((String) limitText.getValue());
        Long limit = typed == null ? null : CurrencyFormatter.shownToRial(typed);
        List options = Categories.filterCategories(categories, "out", Collections.emptyMap());
        CategoryEntity picked = null;
        for (Object item : options) {
            if (((CategoryEntity) item).key.equals(categoryKey.getValue())) {
                picked = (CategoryEntity) item;
            }
        }
        boolean all = (Boolean) allSpending.getValue();
        boolean targetSelected = all || picked != null;
        List excludedNames = new ArrayList();
        for (Object item : categories) {
            CategoryEntity category = (CategoryEntity) item;
            if (excluded.contains(category.id)) {
                excludedNames.add(category.name);
            }
        }
        List caps = new ArrayList();
        for (Object item : budgets) {
            caps.add(((BudgetProgress) item).goal);
        }
        Account draft = new Account(budget != null ? budget.id : "", "", 0L, "cap", all ? null : categoryKey.getValue() == null
                ? null : (String) categoryKey.getValue(), ((BudgetPeriod) period.getValue()).key, 0L, null, 0L, 0L, false,
                (Boolean) shared.getValue(), null, null, "", 0.0, null);
        ArrayList duplicates = BudgetReportKt.findMatchingItems(caps, draft);

        EditorCallback onAdd = (category, chosenPeriod, amount, isShared, unit, rate) -> {
            addBudget.invoke(category, chosenPeriod, amount, isShared, unit, rate);
            return onClose.invoke();
        };
        ActionSlot onEdit = new ActionSlot() {
            @Override
            public Object invoke(Object chosenPeriod, Object amount, Object isShared, Object unit, Object rate) {
                editBudget.invoke(budget.id, chosenPeriod, amount, isShared, unit, rate);
                return onClose.invoke();
            }
        };
        ActionCallback onDelete = budget == null ? null : () -> {
            deleteGoal.invoke(budget.id);
            return onClose.invoke();
        };
        ActionCallback onKeep = budget == null || keepBudget == null ? null : () -> {
            keepBudget.invoke(budget.id);
            return onClose.invoke();
        };
        new BudgetEditorContent(editing, excludedNames, allSpending, categoryKey, options, picked, targetSelected, period,
                null, Collections.emptyList(), suggestion, limit, null, limitText, familyActive, shared, duplicates, onKeep,
                scope, sheet, onDelete, submitted, gate, onEdit, focus, null, onAdd)
                .invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.endReplaceGroup();
    }

    /** The sheet's coroutine scope (rememberCoroutineScope) as the TaskScope the first-commit forms take. */
    static TaskScope rememberScope(UiComposer composer) {
        kotlinx.coroutines.CoroutineScope remembered = cd0.w(composer);
        return (TaskScope) LedgerContent.remember(composer, () -> new TaskScope() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return remembered.getCoroutineContext();
            }
        });
    }
}

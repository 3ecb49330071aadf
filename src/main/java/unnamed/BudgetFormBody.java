/*
 * The budget editor's form below its fields (the content of its showForm): the save button. Its
 * click is a SettlementAction over the editor's states: it marks the form as submitted and, with a
 * limit, a target and no clashing budget, closes the sheet and saves (a new budget through the add
 * action, an edited one through the edit action).
 * (guess: the first commit has only its construction; the labels are those of the goal form's save
 * button (BudgetContent kind 2): "ذخیره" for a new budget, "ذخیره تغییرات" for an edit)
 */
package unnamed;

import java.util.ArrayList;

public final class BudgetFormBody implements Function2 {
    public final Account account;
    public final BudgetProgress editing;
    public final CategoryEntity category;
    public final TaskScope scope;
    public final Refreshable focus;
    public final ActionSlot onEdit;
    public final EditorCallback onAdd;
    public final MutableStateHolder period;
    public final MutableStateHolder shared;
    public final MutableStateHolder allSpending;
    public final MutableStateHolder submitted;
    public final ShapeSet gate;
    public final SuspendBody sheet;
    public final Double rate;
    public final Long limit;
    public final ArrayList duplicates;
    public final boolean targetSelected;

    public BudgetFormBody(Account account, BudgetProgress editing, CategoryEntity category, TaskScope scope,
            Refreshable focus, ActionSlot onEdit, EditorCallback onAdd, MutableStateHolder period,
            MutableStateHolder shared, MutableStateHolder allSpending, MutableStateHolder submitted, ShapeSet gate,
            SuspendBody sheet, Double rate, Long limit, ArrayList duplicates, boolean targetSelected) {
        this.account = account;
        this.editing = editing;
        this.category = category;
        this.scope = scope;
        this.focus = focus;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.period = period;
        this.shared = shared;
        this.allSpending = allSpending;
        this.submitted = submitted;
        this.gate = gate;
        this.sheet = sheet;
        this.rate = rate;
        this.limit = limit;
        this.duplicates = duplicates;
        this.targetSelected = targetSelected;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SettlementAction save = new SettlementAction(account, editing, category, scope, focus, onEdit, onAdd, submitted,
                period, shared, allSpending, gate, sheet, rate, limit, duplicates, targetSelected);
        Components.styledButton(editing != null ? "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a"
                : "\u0630\u062e\u06cc\u0631\u0647", save, null, null, true, false, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

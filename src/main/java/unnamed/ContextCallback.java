/*
 * The budget overview's semantics block over the budgets' header (kind 0), with the tab's budget
 * selection. (guess: nothing reads semantics here; it keeps the selection)
 */
package unnamed;

public final class ContextCallback implements Function1 {
    public final BudgetSelection selection;
    public final byte kind;

    public ContextCallback(BudgetSelection selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

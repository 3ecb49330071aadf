/*
 * The six-argument bound references to the main view model's actions that the budget tab hands to
 * its screen, one class for R8-merged references told apart by a kind byte (the arity, receiver,
 * owner, name, signature and flags are kotlin.jvm.internal.FunctionReferenceImpl's): kind 0 is
 * addBudget(category, period, limit, shared, unit, unitAmount), kind 1 editBudget(id, period, limit,
 * shared, unit, unitAmount), kind 2 addGoal(name, target, span,
 * shared, unit, unitAmount).
 */
package unnamed;

public final class FunctionRef6 extends ActionFunctionReference implements SixArgAction, BankRepository, EditorCallback {
    public final byte kind;

    public FunctionRef6(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        LedgerViewModel viewModel = (LedgerViewModel) receiver;
        if (kind == 0) {
            BudgetActionsKt.addBudget(viewModel, (CategoryEntity) p1, (BudgetPeriod) p2, (Long) p3, (Boolean) p4, (String) p5,
                    (Double) p6);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            BudgetActionsKt.addGoal(viewModel, (String) p1, (Long) p2, (GoalRecord) p3, (Boolean) p4, (String) p5, (Double) p6);
            return kotlin.Unit.INSTANCE;
        }
        BudgetActionsKt.editBudget(viewModel, (String) p1, (BudgetPeriod) p2, (Long) p3, (Boolean) p4, (String) p5,
                (Double) p6);
        return kotlin.Unit.INSTANCE;
    }
}

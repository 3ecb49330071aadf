/*
 * The seven-argument bound references to the main view model's actions that the budget tab hands
 * to its screen, told apart by a kind byte (see FunctionRef6): kind 0 is editGoal(id, name, target,
 * span, shared, unit, unitAmount), kind 1 addInstallment(name,
 * amount, count, due day, unit, unit amount, rate in basis points).
 */
package unnamed;

public final class FunctionRef7 extends ActionFunctionReference implements SevenArgAction {
    public final byte kind;

    public FunctionRef7(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        LedgerViewModel viewModel = (LedgerViewModel) receiver;
        if (kind == 1) {
            BudgetActionsKt.addInstallment(viewModel, (String) p1, (Long) p2, (Integer) p3, (Integer) p4, (String) p5,
                    (Double) p6, (Integer) p7);
            return kotlin.Unit.INSTANCE;
        }
        BudgetActionsKt.editGoal(viewModel, (String) p1, (String) p2, (Long) p3, (GoalRecord) p4, (Boolean) p5, (String) p6,
                (Double) p7);
        return kotlin.Unit.INSTANCE;
    }
}

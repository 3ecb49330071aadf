/*
 * The eight-argument bound reference to the main view model that the budget tab hands to its
 * screen: editInstallment(id, name, amount, count, due day, unit, unit amount, rate in basis
 * points).
 */
package unnamed;

public final class FunctionRef8 extends ActionFunctionReference implements EightArgAction {
    public FunctionRef8(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        BudgetActionsKt.editInstallment((LedgerViewModel) receiver, (String) p1, (String) p2, (Long) p3, (Integer) p4,
                (Integer) p5, (String) p6, (Double) p7, (Integer) p8);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The five-argument bound reference to the main view model that the budget tab hands to its
 * screen: saveCheque(id, title, amount, due day, unit). ActionSlot is the type the screen keeps it
 * under.
 */
package unnamed;

public final class FunctionRef5 extends ActionFunctionReference implements ActionSlot,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public FunctionRef5(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if ("saveCheque".equals(name)) {
            ((LedgerViewModel) receiver).saveCheque((String) p1, (String) p2, ((Number) p3).longValue(),
                    ((Number) p4).longValue(), (String) p5);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("no function reference " + name);
    }
}

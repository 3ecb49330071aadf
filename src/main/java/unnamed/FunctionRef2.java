/*
 * The two-argument bound references to the main view model that the budget tab hands to its
 * screen, told apart by a kind byte (see FunctionRef6): kind 21 is setInstallmentPayment(entry,
 * plan id), kind 22 addManualBank(name, balance).
 */
package unnamed;

public final class FunctionRef2 extends ActionFunctionReference implements ActionFunction<Object, Object, Object> {
    public final byte kind;

    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Neither action's job is in the build yet.
        throw new IllegalArgumentException("no function reference of kind " + kind);
    }
}

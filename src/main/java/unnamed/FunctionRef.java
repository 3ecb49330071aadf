/*
 * The bound method references the screens pass as callbacks, one class for R8-merged references
 * told apart by a kind byte (kotlin.jvm.internal.FunctionReferenceImpl keeps the arity, receiver,
 * owner, name, signature and flags): kind 22 is SheetGate::allows.
 */
package unnamed;

public class FunctionRef implements CapsuleHandler {
    private final Object receiver;
    private final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 22) {
            throw new IllegalArgumentException("no function reference of kind " + kind);
        }
        return ((SheetGate) receiver).allows((SheetPosition) value);
    }
}

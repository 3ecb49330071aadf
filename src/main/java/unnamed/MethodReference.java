/*
 * The bound method references of the account sheet, as AccountItemsKt creates them: the same
 * merged references as FunctionRef under a second name and kind numbering. Kind 1 is
 * SheetGate::allows (FunctionRef's kind 22).
 */
package unnamed;

public final class MethodReference extends FunctionRef {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind == 1 ? (byte) 22 : kind);
    }
}

/*
 * The bound method references the backup screen passes as callbacks (FunctionReferenceImpl with
 * its arity, receiver, owner, name, signature and flags), told apart by a kind byte: kind 18 is
 * BackupCoordinator::setBackupReminder, the reminder switch's change.
 */
package unnamed;

public final class MemberReferenceLambda extends ActionFunctionReference implements ReferenceFunction, Function1 {
    private final Object target;
    private final byte kind;

    public MemberReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 18) {
            throw new UnsupportedOperationException("MemberReferenceLambda kind " + kind + " is not in the build");
        }
        ((BackupCoordinator) target).setBackupReminder((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}

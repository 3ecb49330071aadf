/*
 * The answer to the app lock's confirmation prompt (ObjectUtils.postTask), told apart by kind.
 * Kind 1 (DispatchAction kind 0, the lock switch turned on): the user confirmed, so the lock is
 * turned on. Other kinds are not made by any caller and throw.
 */
package unnamed;

public final class LockResultCallback implements Function0 {
    public final Object payload;
    public final byte kind;

    public LockResultCallback(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            ((BackupCoordinator) payload).setEnabled(true);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("LockResultCallback kind " + kind);
    }
}

/*
 * The suspend block that TaggedTask kind 3 hands to the main view model (BackupCoordinator.publish)
 * after clearing its state holder: built with the coordinator, a string and kind 1. No first-commit
 * line gives its body, and nothing in the build creates TaggedTask kind 3, so it is not written.
 */
package unnamed;

public final class BackupAction implements kotlin.jvm.functions.Function1 {
    public BackupAction(BackupCoordinator coordinator, String value, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("BackupAction is not written");
    }
}

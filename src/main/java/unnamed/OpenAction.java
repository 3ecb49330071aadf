/*
 * An action that starts a document picker, by kind: kind 3 is the backup screen's restore card
 * (BackupScreenLambda kind 3), which asks for any file to open (the open-document launcher).
 */
package unnamed;

public final class OpenAction implements ActionCallback {
    public final CoroutineScopeHolder launcher;
    public final byte kind;

    public OpenAction(CoroutineScopeHolder launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("OpenAction kind " + kind + " is not in the build");
        }
        launcher.launch(new String[]{"*/*"});
        return kotlin.Unit.INSTANCE;
    }
}

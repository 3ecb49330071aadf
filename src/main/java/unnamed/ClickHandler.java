/*
 * The semantics block of the backup screen's message line (BackupScreenLambda kind 3; kind 29
 * here): as ValueSelector, kept on the text's modifier with no property the stand-in reads. Kind 1
 * is a Surface's semantics block (ContentDrawer: isTraversalGroup), also read as a CapsuleHandler.
 */
package unnamed;

public final class ClickHandler implements Function1, CapsuleHandler {
    public final byte kind;

    public ClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

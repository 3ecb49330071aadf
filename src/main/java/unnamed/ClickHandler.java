/*
 * The semantics block of the backup screen's message line (BackupScreenLambda kind 3; kind 29
 * here): as ValueSelector, kept on the text's modifier with no property the stand-in reads.
 */
package unnamed;

public final class ClickHandler implements Function1 {
    public final byte kind;

    public ClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The semantics blocks of the backup screen's messages (BackupScreenLambda: kind 0 the restart
 * line, kind 2 the password form's error): the stand-in keeps the block on the text's modifier and
 * reads no property from it, so it sets none. (guess: the properties it sets, a live region or
 * the like, are not named by any line of the tree)
 */
package unnamed;

public final class ValueSelector implements Function1 {
    public final byte kind;

    public ValueSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

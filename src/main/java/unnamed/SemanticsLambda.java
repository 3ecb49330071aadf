/*
 * Semantics blocks that capture nothing, chosen by kind (invoked with the semantics receiver).
 * Kind 0 is the add-transaction form's date field. (guess: the properties it sets are not in the
 * first commit; it sets none, and nothing here reads them)
 */
package unnamed;

public final class SemanticsLambda implements ValueCallback {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SemanticsLambda kind " + kind + " is not in the build");
        }
    }
}

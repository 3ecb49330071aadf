/*
 * Semantics blocks that capture nothing, chosen by kind (invoked with the semantics receiver).
 * Kind 0 is the add-transaction form's date field; kinds 16 and 17 are the onboarding pages' titles
 * (SwitchingLambda kind 0), which take it as a CapsuleHandler. (guess: the properties they set are
 * not in the first commit; they set none, and nothing here reads them)
 */
package unnamed;

public final class SemanticsLambda implements ValueCallback, CapsuleHandler {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 0:
            case 16:
            case 17:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SemanticsLambda kind " + kind + " is not in the build");
        }
    }
}

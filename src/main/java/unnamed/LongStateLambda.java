/*
 * The date row's callback of the ledger's edit form (TransferScreenContent, kind 1): the picked
 * moment goes into the form's date state.
 */
package unnamed;

public final class LongStateLambda implements CapsuleHandler {
    public final ParcelableLongState state;
    public final byte kind;

    public LongStateLambda(ParcelableLongState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setLongValue(((Number) value).longValue());
        return kotlin.Unit.INSTANCE;
    }
}

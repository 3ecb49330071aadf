/*
 * The due calendar's month pick (ScreenContentLambda variant 0, kind 0, handed to its period
 * selector): the shown month becomes the chosen one, kept in the state as its first day.
 */
package unnamed;

public final class LoanLambda extends ArgCallback {
    public final ParcelableLongState state;
    public final byte kind;

    public LoanLambda(ParcelableLongState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object month) {
        state.setLongValue(((CategoryRef) month).start());
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A text field's value change: the typed text is kept in the field's state (kind 1: the search
 * field of TransactionScreen's list sheet, variant 0, and ComposeLambda kind 8's name field).
 */
package unnamed;

public final class TextChangeHandler implements Function1 {
    public final MutableStateHolder state;
    public final byte kind;

    public TextChangeHandler(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A text field's onValueChange that keeps the text typed in its state (ComposeLambda kind 8's name
 * field, kind 1).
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

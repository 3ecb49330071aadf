/*
 * A click that opens what a screen state holder stands for (kind 23: the budget overview's add
 * button sets its add-menu state).
 */
package unnamed;

public final class StateClick implements ActionCallback {
    public final MutableStateHolder state;
    public final byte kind;

    public StateClick(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

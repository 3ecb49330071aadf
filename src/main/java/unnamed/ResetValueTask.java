/*
 * Deferred action that clears a held state value and then passes the list item's id to a value
 * callback, returning the unit result.
 */
package unnamed;

public final class ResetValueTask implements ActionCallback {
    public final byte mode;
    public final ValueCallback callback;
    public final ListItem source;
    public final MutableStateHolder state;

    public ResetValueTask(ValueCallback callback, ListItem source, MutableStateHolder state, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        MutableStateHolder state = this.state;
        ListItem source = this.source;
        ValueCallback callback = this.callback;
        // Every mode value, 0 or not, takes the same steps. The state is set to null before the
        // callback runs, so the callback always runs after the value is cleared.
        switch (mode) {
            case 0:
                state.setValue(null);
                callback.invoke(source.id);
                return unit;
            default:
                state.setValue(null);
                callback.invoke(source.id);
                return unit;
        }
    }
}

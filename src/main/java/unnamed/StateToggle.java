/*
 * A no-argument action that updates a boolean state holder and possibly calls a callback, with the
 * exact rule chosen by `kind`.
 */
package unnamed;

public final class StateToggle implements o71 {
    public final byte kind;
    public final o71 callback;
    public final q92 state;

    public StateToggle(o71 callback, q92 state, byte b) {
        this.kind = b;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                // Kind 0 toggles. From true it sets false and fires the callback; from false it
                // only sets true.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.state.setValue(false);
                    this.callback.a();
                } else {
                    this.state.setValue(true);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 1:
                // Kind 1 fires once: it sets true and calls back only while the state is still
                // false.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.state.setValue(true);
                    this.callback.a();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 2:
                // Kind 2 is the only branch that accepts a null callback; in that case the state
                // is left unchanged.
                if (this.callback != null) {
                    this.state.setValue(true);
                    this.callback.a();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                // Every other kind value always clears the state and then calls back.
                this.state.setValue(false);
                this.callback.a();
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}

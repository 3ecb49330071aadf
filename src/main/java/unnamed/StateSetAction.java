/*
 * Callback that writes a captured string into a StateHolder when invoked and returns Unit.
 */
package unnamed;

public final class StateSetAction implements ActionCallback {
    public final byte kind;
    public final String value;
    public final StateHolder state;

    public StateSetAction(String str, StateHolder stateHolder, byte b) {
        this.kind = b;
        this.value = str;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        StateHolder stateHolder = this.state;
        String str = this.value;
        switch (b) {
            case 0:
                stateHolder.setValue(str);
                return unit;
            case 1:
                stateHolder.setValue(str);
                return unit;
            default:
                stateHolder.setValue(str);
                return unit;
        }
    }
}

/*
 * The dismissal of a member's breakdown (kind 12): no member picked any more.
 */
package unnamed;

public final class StateClearer implements ActionCallback {
    public final StateHolder state;
    public final byte kind;

    public StateClearer(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

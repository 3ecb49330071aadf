/*
 * The split editor's add button (SplitPaymentContent, kind 16): a new row with no category and an
 * empty amount, whose category picker opens at once (guess: the new row is the one to fill in).
 */
package unnamed;

public final class StateListLambda implements Callback {
    public final StateList keys;
    public final StateList values;
    public final StateHolder selectedIndex;
    public final byte kind;

    public StateListLambda(StateList keys, StateList values, StateHolder selectedIndex, byte kind) {
        this.keys = keys;
        this.values = values;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        keys.add(null);
        values.add("");
        selectedIndex.setValue(keys.size() - 1);
        return kotlin.Unit.INSTANCE;
    }
}

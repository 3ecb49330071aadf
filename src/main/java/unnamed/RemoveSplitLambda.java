/*
 * A split row's remove button in the split editor (SplitPaymentContent): drops row index from the
 * categories and the amount texts (they stay index-aligned) and closes the picker.
 */
package unnamed;

public final class RemoveSplitLambda implements Callback {
    public final StateList keys;
    public final int index;
    public final StateList values;
    public final StateHolder selectedIndex;

    public RemoveSplitLambda(StateList keys, int index, StateList values, StateHolder selectedIndex) {
        this.keys = keys;
        this.index = index;
        this.values = values;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        keys.remove(index);
        values.remove(index);
        selectedIndex.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

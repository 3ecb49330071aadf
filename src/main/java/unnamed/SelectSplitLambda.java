/*
 * A split row's tap in the split editor (SplitPaymentContent): opens the category picker under row
 * index, or closes it when it is already open there (guess: a second tap closes it, as the picker
 * shows under one row at a time).
 */
package unnamed;

public final class SelectSplitLambda implements Callback {
    public final int index;
    public final StateHolder selectedIndex;

    public SelectSplitLambda(int index, StateHolder selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        Integer open = (Integer) selectedIndex.getValue();
        selectedIndex.setValue(open != null && open == index ? null : index);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The category picker's pick under a split row (SplitPaymentContent): the picked category id
 * becomes row index's category and the picker closes. (kind 0 is the split editor's; no other
 * kind is created)
 */
package unnamed;

public final class PickCategoryLambda implements CapsuleHandler {
    public final byte kind;
    public final int index;
    public final StateList keys;
    public final StateHolder selectedIndex;

    public PickCategoryLambda(byte kind, int index, StateList keys, StateHolder selectedIndex) {
        this.kind = kind;
        this.index = index;
        this.keys = keys;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object categoryId) {
        keys.set(index, categoryId);
        selectedIndex.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

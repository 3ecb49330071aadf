/*
 * A category picked in the detail panel: it becomes the selected one (amountState) and is handed
 * to onSelect with the transaction and whether similar transactions are to follow it (the toggle
 * below the picker, checkedState). (guess: the loan threshold, the leading and trailing blocks and
 * the date and source holders are kept for the loan and source steps that follow a pick; no caller
 * of the panel in the tree says more)
 */
package unnamed;

public final class CategoryChosen implements CapsuleHandler {
    public final long smallLoanThreshold;
    public final Callback3 onSelect;
    public final FilingItem item;
    public final Callback2 trailingContent;
    public final Object state;
    public final Callback2 leadingContent;
    public final MutableStateHolder amountState;
    public final MutableStateHolder checkedState;
    public final MutableStateHolder dateState;
    public final MutableStateHolder sourceState;

    public CategoryChosen(long smallLoanThreshold, Callback3 onSelect, FilingItem item, Callback2 trailingContent,
            Object state, Callback2 leadingContent, MutableStateHolder amountState, MutableStateHolder checkedState,
            MutableStateHolder dateState, MutableStateHolder sourceState) {
        this.smallLoanThreshold = smallLoanThreshold;
        this.onSelect = onSelect;
        this.item = item;
        this.trailingContent = trailingContent;
        this.state = state;
        this.leadingContent = leadingContent;
        this.amountState = amountState;
        this.checkedState = checkedState;
        this.dateState = dateState;
        this.sourceState = sourceState;
    }

    @Override
    public Object invoke(Object categoryId) {
        amountState.setValue(categoryId);
        onSelect.invoke(item, categoryId, checkedState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

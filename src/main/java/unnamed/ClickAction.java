/*
 * The installment link sheet's create buttons (LoanListContent: kind 12 in the empty sheet, 13
 * under the list): the state that opens the new installment or fixed cost form is set.
 */
package unnamed;

public final class ClickAction implements ActionCallback {
    public final MutableStateHolder createState;
    public final byte kind;

    public ClickAction(MutableStateHolder createState, byte kind) {
        this.createState = createState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        createState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

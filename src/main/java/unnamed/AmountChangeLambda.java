/*
 * A split row's amount field (SplitPaymentContent): the typed text becomes row index's amount text.
 */
package unnamed;

public final class AmountChangeLambda implements CapsuleHandler {
    public final StateList values;
    public final int index;

    public AmountChangeLambda(StateList values, int index) {
        this.values = values;
        this.index = index;
    }

    @Override
    public Object invoke(Object text) {
        values.set(index, text);
        return kotlin.Unit.INSTANCE;
    }
}

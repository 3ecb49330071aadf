/*
 * The semantics block of ChartPanelsKt.showFormattedAmount (kind 2): the converted amount is read
 * as its dollar figure. (guess: the description is the figure the text shows)
 */
package unnamed;

public final class ValueChange implements CapsuleHandler {
    public final double value;
    public final byte kind;

    public ValueChange(double value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        StatementBindings.setText((SqlStatementBinder) receiver, PersianNumberFormatter.formatCurrency(value));
        return kotlin.Unit.INSTANCE;
    }
}

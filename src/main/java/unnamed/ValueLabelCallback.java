/*
 * The semantics block of the value in ChartPanelsKt.showValueRow: read as its figure (a dollar
 * figure when converted).
 */
package unnamed;

public final class ValueLabelCallback implements z71 {
    public final double value;
    public final boolean converted;

    public ValueLabelCallback(double value, boolean converted) {
        this.value = value;
        this.converted = converted;
    }

    @Override
    public Object h(Object receiver) {
        StatementBindings.setText((SqlStatementBinder) receiver,
                converted ? PersianNumberFormatter.formatCurrency(value) : PersianNumberFormatter.formatScaled(value, 2, true));
        return kotlin.Unit.INSTANCE;
    }
}

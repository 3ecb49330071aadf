/*
 * The semantics block of a summary row (ChartPanelsKt.SummaryRow, kind 20): the row is read as one
 * element, its name, its amount and its share.
 */
package unnamed;

public final class DescriptionLambda implements Action1, z71 {
    public final String name;
    public final String amountText;
    public final String percentText;
    public final byte kind;

    public DescriptionLambda(String name, String amountText, String percentText, byte kind) {
        this.name = name;
        this.amountText = amountText;
        this.percentText = percentText;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        StatementBindings.setText((SqlStatementBinder) receiver, name + " " + amountText + " " + percentText);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        return h(receiver);
    }
}

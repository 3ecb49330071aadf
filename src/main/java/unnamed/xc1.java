/*
 * The semantics block of ChartPanelsKt.assetRow (kind 1): the row is read as one element, the
 * asset's name and its amount.
 */
package unnamed;

public final class xc1 implements z71 {
    public final String name;
    public final String amountText;
    public final byte kind;

    public xc1(String name, String amountText, byte kind) {
        this.name = name;
        this.amountText = amountText;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        StatementBindings.setText((SqlStatementBinder) receiver, name + " " + amountText);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A member row's click in the member breakdown (kind 18): the row's id becomes the picked member,
 * whose breakdown then opens.
 */
package unnamed;

public final class RowSelectAction implements ActionCallback {
    public final ChartRow row;
    public final StateHolder selectedRowState;
    public final byte kind;

    public RowSelectAction(ChartRow row, StateHolder selectedRowState, byte kind) {
        this.row = row;
        this.selectedRowState = selectedRowState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedRowState.setValue(row.id);
        return kotlin.Unit.INSTANCE;
    }
}

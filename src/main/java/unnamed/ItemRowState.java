/*
 * A month row's click in the ledger start picker (ScreenLambda kind 8, kind 2 here): hands the
 * row's month start to the pick callback.
 */
package unnamed;

public final class ItemRowState implements ActionCallback {
    public final ValueCallback onPick;
    public final long monthStart;
    public final byte kind;

    public ItemRowState(ValueCallback onPick, long monthStart, byte kind) {
        this.onPick = onPick;
        this.monthStart = monthStart;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPick.invoke(monthStart);
        return kotlin.Unit.INSTANCE;
    }
}

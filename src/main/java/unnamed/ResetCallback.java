/*
 * The "all" chip's click of a filter row (ScreenLambda kind 11, kind 21 here): hands the empty id,
 * which the row reads as no single option picked, to the selection callback.
 */
package unnamed;

public final class ResetCallback implements ActionCallback {
    public final ValueCallback onSelect;
    public final byte kind;

    public ResetCallback(ValueCallback onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}

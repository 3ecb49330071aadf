/*
 * The holdings form's unit chip that picks no account (ComposeLambda kind 2's leading chip, kind 4):
 * hands a blank account id to the chips' onSelect.
 */
package unnamed;

public final class SelectAction implements ActionCallback {
    public final Function1 onSelect;
    public final byte kind;

    public SelectAction(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}

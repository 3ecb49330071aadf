/*
 * The keyboard's done action of a form field (KeyboardActions(onDone)), a merged lambda picked by
 * kind: kind 1 is the name and face editor's (TransactionScreen variant 1), which saves as the
 * save button does.
 */
package unnamed;

public final class KeyboardDoneAction implements Function1 {
    public final ActionCallback onSave;
    public final byte kind;

    public KeyboardDoneAction(ActionCallback onSave, byte kind) {
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        onSave.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

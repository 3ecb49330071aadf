/*
 * A save button's action. Kind 1 (the name form's save): hands the typed text to onSave, then
 * runs onDone. LedgerUtils.AmountEditor takes one as the wish editor's remove action and runs it
 * from the remove button.
 */
package unnamed;

public final class SaveAction implements ActionCallback {
    private final Function1 onSave;
    private final ActionCallback onDone;
    private final MutableStateHolder text;

    public SaveAction(Function1 onSave, ActionCallback onDone, MutableStateHolder text, byte kind) {
        this.onSave = onSave;
        this.onDone = onDone;
        this.text = text;
    }

    @Override
    public Object invoke() {
        onSave.invoke(text.getValue());
        onDone.invoke();
        return Unit.INSTANCE;
    }
}

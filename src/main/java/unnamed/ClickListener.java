/*
 * The backup password form's field changes (BackupScreenLambda kind 2): kind 7 is the password
 * field, kind 8 its repeat. Each keeps the text typed in its field's state and clears the form's
 * error. Kind 4 is the budget editor's category pick: it keeps the picked key and turns the
 * all-spending switch off (guess: the first commit has only its construction). Kind 5 is the person
 * form's unit pick: it keeps the unit code and empties the amount typed in the old unit (guess: as
 * the loan form's unit pick; the first commit has only its construction). Kind 6 is the feedback
 * form's message (ComposeSectionRenderer kind 0): it keeps the text and puts the send status back
 * to IDLE, so a sent or failed line goes once the message is edited (guess: the form builds it on
 * the message and the status alone).
 */
package unnamed;

public final class ClickListener implements Function1, ValueListener, CapsuleHandler {
    public final MutableStateHolder field;
    public final MutableStateHolder error;
    public final byte kind;

    public ClickListener(MutableStateHolder field, MutableStateHolder error, byte kind) {
        this.field = field;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        field.setValue(text);
        error.setValue(kind == 4 ? Boolean.FALSE : kind == 5 ? "" : kind == 6 ? SendState.IDLE : null);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The submit of the loan link sheet (TransferScreenContent's variant 1 "ثبت" / "ساختن و وصل
 * کردن"): clears the focus and turns the sheet's checks on (submitted); in new-person mode with a
 * blank name, or with no person picked, it stops there (the sheet then shows its hints). Otherwise
 * it closes the sheet and then links: a new person by name through onCreate, a picked one (other
 * than the one already linked) by id through setLink; then onDismiss.
 * (guess: picking the already-linked person changes nothing but closes the sheet)
 */
package unnamed;

public final class RatingLambda implements Callback {
    public final ViewModelRef focus;
    public final MutableStateHolder submitted;
    public final MutableStateHolder creatingNew;
    public final MutableStateHolder newName;
    public final MutableStateHolder personId;
    public final CapsuleHandler onCreate;
    public final String linkedId;
    public final CapsuleHandler setLink;
    public final Callback onDismiss;
    public final vg0 scope;
    public final InstallState sheet;
    public final ShapeSet gate;

    public RatingLambda(ViewModelRef focus, MutableStateHolder submitted, MutableStateHolder creatingNew,
            MutableStateHolder newName, MutableStateHolder personId, CapsuleHandler onCreate, String linkedId,
            CapsuleHandler setLink, Callback onDismiss, vg0 scope, InstallState sheet, ShapeSet gate) {
        this.focus = focus;
        this.submitted = submitted;
        this.creatingNew = creatingNew;
        this.newName = newName;
        this.personId = personId;
        this.onCreate = onCreate;
        this.linkedId = linkedId;
        this.setLink = setLink;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.sheet = sheet;
        this.gate = gate;
    }

    @Override
    public Object invoke() {
        focus.clearFocus(false);
        submitted.setValue(Boolean.TRUE);
        boolean isNew = (Boolean) creatingNew.getValue();
        String name = (String) newName.getValue();
        String picked = (String) personId.getValue();
        if (isNew ? TextChecks.isBlank(name) : picked == null) {
            return kotlin.Unit.INSTANCE;
        }
        TaggedAction.closeSheetThen(scope, sheet, gate, () -> {
            if (isNew) {
                onCreate.invoke(name.trim());
            } else if (!picked.equals(linkedId)) {
                setLink.invoke(picked);
            }
            return onDismiss.invoke();
        });
        return kotlin.Unit.INSTANCE;
    }
}

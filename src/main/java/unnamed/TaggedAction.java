/*
 * Click actions over a captured action and the sheet they sit in, chosen by kind. Kind 10 is the
 * add-transaction form's cancel button: it closes the form's sheet and then runs the caller's
 * cancel action. closeSheetThen is that closing, which the form's submit shares: it lets the
 * sheet's gate allow hiding, hides the sheet in the form's scope and runs the action once the
 * hiding is done (as AccountComposablesKt.openSheet does for an anchored sheet; a modal sheet
 * here leaves the screen with its call, so the hiding has nothing to move).
 */
package unnamed;

public final class TaggedAction implements ActionCallback {
    public final ActionCallback action;
    public final vg0 scope;
    public final InstallState sheet;
    public final ShapeSet gate;
    public final byte kind;

    public TaggedAction(ActionCallback action, vg0 scope, InstallState sheet, ShapeSet gate, byte kind) {
        this.action = action;
        this.scope = scope;
        this.sheet = sheet;
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                closeSheetThen(scope, sheet, gate, action);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("TaggedAction kind " + kind + " is not in the build");
        }
    }

    static vm1 closeSheetThen(vg0 scope, InstallState sheet, ShapeSet gate, kotlin.jvm.functions.Function0 action) {
        gate.dismissAllowed = true;
        vm1 job = BuildersKt.launch(scope, null, null, (receiver, completion) -> kotlin.Unit.INSTANCE, 3);
        job.w(cause -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return job;
    }
}

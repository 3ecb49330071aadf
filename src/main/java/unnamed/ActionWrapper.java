/*
 * A sheet button's action in the budget editor (kind 3 delete, kind 4 keep one of the duplicates):
 * it closes the editor's sheet in the editor's scope and then runs the action
 * (AccountComposablesKt.openSheet).
 */
package unnamed;

public final class ActionWrapper implements ActionCallback {
    public final ActionCallback action;
    public final TaskScope scope;
    public final SuspendBody sheet;
    public final ShapeSet gate;
    public final byte kind;

    public ActionWrapper(ActionCallback action, TaskScope scope, SuspendBody sheet, ShapeSet gate, byte kind) {
        this.action = action;
        this.scope = scope;
        this.sheet = sheet;
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AccountComposablesKt.openSheet(scope, action, gate, sheet);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A sheet's cancel ("انصراف", SwitchingLambda kind 3, kind 7 here): opens the sheet's gate so it
 * may hide and runs the caller's callback. (guess: the captured ActionHandler is no scope the
 * sheet's hiding could run in, and a modal sheet here leaves the screen with its call, as
 * TaggedAction.closeSheetThen says; nothing in the build creates kind 3)
 */
package unnamed;

public final class ActionBinder implements Callback {
    public final Callback callback;
    public final ActionHandler handler;
    public final ShapeSet gate;
    public final InstallState sheet;
    public final byte kind;

    public ActionBinder(Callback callback, ActionHandler handler, ShapeSet gate, InstallState sheet, byte kind) {
        this.callback = callback;
        this.handler = handler;
        this.gate = gate;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        gate.dismissAllowed = true;
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

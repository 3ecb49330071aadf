/*
 * The family screen's form buttons: the action with the name typed in the form's field. Kind 1 is
 * the join form's button (the join action), kind 2 the create form's (the create action).
 */
package unnamed;

public final class InviteLambda implements o71 {
    public final z71 action;
    public final q92 name;
    public final byte kind;

    public InviteLambda(z71 action, q92 name, byte kind) {
        this.action = action;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.h(name.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

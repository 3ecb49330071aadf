/*
 * Defers a sheet transition until run is called. run packs enabled, action, source and next into a
 * new LaunchBody, passes that body with scope and context to
 * AccountComposablesKt.launchSheetTransition, and returns kotlin.Unit.INSTANCE. All six inputs are fixed at
 * construction.
 */
package unnamed;

public final class LaunchAction implements BlockingAction { // mend: the Function0 whose invoke is run (ActionCallback's run is Runnable's)

    public final boolean enabled;
    public final CapsuleHandler action;
    public final InstallmentPlanItem source;
    public final ActionCallback next;
    public final ActionHandler scope;
    public final InstallState context;

    public LaunchAction(boolean enabled, CapsuleHandler action, InstallmentPlanItem source, ActionCallback next, ActionHandler scope, InstallState context) {
        this.enabled = enabled;
        this.action = action;
        this.source = source;
        this.next = next;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object run() {
        LaunchBody body = new LaunchBody(this.enabled, this.action, this.source, this.next);
        AccountComposablesKt.launchSheetTransition(this.scope, body, this.context);
        return kotlin.Unit.INSTANCE;
    }
}

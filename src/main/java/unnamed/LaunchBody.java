/*
 * What a plan item's button does once its sheet is closed (LaunchAction hands it to
 * AccountComposablesKt.launchSheetTransition): while enabled, the action gets the plan item; then
 * next runs (guess: next runs whether or not the action did, as a row of the link sheet,
 * LoanRowAction, runs its onClose after its link).
 */
package unnamed;

public final class LaunchBody implements ActionCallback {
    public final boolean enabled;
    public final CapsuleHandler action;
    public final InstallmentPlanItem source;
    public final ActionCallback next;

    public LaunchBody(boolean enabled, CapsuleHandler action, InstallmentPlanItem source, ActionCallback next) {
        this.enabled = enabled;
        this.action = action;
        this.source = source;
        this.next = next;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            action.invoke(source);
        }
        return next.invoke();
    }
}

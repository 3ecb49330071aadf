/*
 * The ledger screen's snackbar: show puts up a message with one action (the undo of a delete), the
 * last one shown replacing any earlier one; Snackbar composes it (the message and the action's
 * button) while one is up. Pressing the action runs it and takes the snackbar down; dismiss takes
 * it down without running it. (guess: the first commit only shows messages through it; how long one
 * stays is not named, so it stays until its action or a dismiss)
 */
package unnamed;

public final class SnackbarMessenger {
    /** The message up now: {message, action label, action}, or null. */
    public final MutableStateHolder current = StateFactory.mutableStateOf(null);

    public void show(String message, String actionLabel, kotlin.jvm.functions.Function0 action) {
        current.setValue(new Object[] {message, actionLabel, action});
    }

    public void dismiss() {
        current.setValue(null);
    }

    public void Snackbar(d91 composer) {
        Object[] shown = (Object[]) current.getValue();
        composer.c0(-1270481709);
        if (shown != null) {
            Components.Label((String) shown[0], composer, 0);
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) shown[2];
            r14.J((String) shown[1], () -> {
                dismiss();
                return action.invoke();
            }, null, null, true, false, null, composer, 0, 0);
        }
        composer.q(false);
    }
}

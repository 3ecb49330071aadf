/*
 * The ledger screen's snackbar: show puts up a message with one action (the undo of a delete) as a
 * TransientNotice, the last one shown replacing any earlier one; Snackbar composes it through the
 * first commit's notice card (ContentLambda3 kind 17: the message and the action's button) while one
 * is up. Pressing the action takes the snackbar down and runs it (ActionCallbackHolder kind 3);
 * dismiss takes it down without running it. (guess: the first commit only shows messages through it;
 * how long one stays is not named, so it stays until its action or a dismiss)
 */
package unnamed;

public final class SnackbarMessenger {
    /** The notice up now, or null. */
    public final MutableStateHolder current = StateFactory.mutableStateOf(null);

    public void show(String message, String actionLabel, kotlin.jvm.functions.Function0 action) {
        current.setValue(new TransientNotice(0, message, actionLabel, action == null ? null : action::invoke));
    }

    public void dismiss() {
        current.setValue(null);
    }

    public void Snackbar(d91 composer) {
        composer.c0(-1270481709);
        new ContentLambda3(current, this, (byte) 17).invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.q(false);
    }
}

/*
 * Where a short notice is shown (ComposeLambda kind 10's "… رفت توی دارایی‌هات"): show puts the text
 * up in the screen's snackbar (SnackbarMessenger), with no action. (guess: which host shows it)
 */
package unnamed;

public final class Notifier {
    public final SnackbarMessenger messenger;

    public Notifier(SnackbarMessenger messenger) {
        this.messenger = messenger;
    }

    public static void show(Notifier notifier, String text) {
        notifier.messenger.show(text, null, null);
    }
}

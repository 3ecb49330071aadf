/*
 * The backup password form's create button (BackupScreenLambda kind 2): with a password typed and
 * repeated alike, it hands the password to onPassword (the backup screen then asks for the file
 * to write and clears the form); otherwise the form shows why in its error state. (guess: the two
 * refusal texts; no line of the first commit names them)
 */
package unnamed;

public final class ImportAction implements ActionCallback {
    public final MainActivityRef activity;
    public final Function1 onPassword;
    public final MutableStateHolder password;
    public final MutableStateHolder error;
    public final MutableStateHolder confirm;

    public ImportAction(MainActivityRef activity, Function1 onPassword, MutableStateHolder password, MutableStateHolder error,
            MutableStateHolder confirm) {
        this.activity = activity;
        this.onPassword = onPassword;
        this.password = password;
        this.error = error;
        this.confirm = confirm;
    }

    @Override
    public Object invoke() {
        String typed = (String) password.getValue();
        if (typed == null || typed.isEmpty()) {
            error.setValue("\u0631\u0645\u0632 \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633.");
        } else if (!typed.equals(confirm.getValue())) {
            error.setValue("\u0631\u0645\u0632 \u0648 \u062a\u06a9\u0631\u0627\u0631\u0634 \u06cc\u06a9\u06cc \u0646\u06cc\u0633\u062a.");
        } else {
            onPassword.invoke(typed);
        }
        return kotlin.Unit.INSTANCE;
    }
}

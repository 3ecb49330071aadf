/*
 * A row's click in the "what are you adding?" picker (ScreenLambda kind 1): hands the picked
 * option to the pick callback.
 */
package unnamed;

public final class AccountTypeClick implements ActionCallback {
    public final VolumeFader host;
    public final InstallState installState;
    public final ValueCallback onPicked;
    public final AccountTypeOption option;

    public AccountTypeClick(VolumeFader host, InstallState installState, ValueCallback onPicked, AccountTypeOption option) {
        this.host = host;
        this.installState = installState;
        this.onPicked = onPicked;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // guess: nothing tells what the host and the sheet state do here; the pick is handed on.
        onPicked.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}

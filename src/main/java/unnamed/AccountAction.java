/*
 * An account chip of the holdings form (ComposeLambda kind 2, kind 23): hands its account's id to the
 * chips' onSelect.
 */
package unnamed;

public final class AccountAction implements ActionCallback {
    public final Function1 onSelect;
    public final Account account;
    public final byte kind;

    public AccountAction(Function1 onSelect, Account account, byte kind) {
        this.onSelect = onSelect;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(account.id);
        return kotlin.Unit.INSTANCE;
    }
}

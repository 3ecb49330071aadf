/*
 * The click on a holding's row (AccountListContent kind 1): the holding becomes the selected one
 * and the account sheet opens. (guess: the first holder is the selected holding, the second the
 * sheet's open flag; kind 1 is the one kind used)
 */
package unnamed;

public final class AccountItemCallback implements ActionCallback {
    public final AccountDetail detail;
    public final q92 selected;
    public final q92 open;
    public final byte kind;

    public AccountItemCallback(AccountDetail detail, q92 selected, q92 open, byte kind) {
        this.detail = detail;
        this.selected = selected;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(detail);
        open.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Two of the ledger's actions (BackupScreenLambda): kind 1 is an account row of the move menu
 * (kind 0): it closes both menus and moves the entry to that account (moveTo gets its id); the
 * four-value form is the grouping sheet's confirm (kind 4): it hides the sheet, then hands the
 * proposal to onConfirm.
 */
package unnamed;

public final class Completion implements ActionCallback {
    public final Object callback;
    public final Object target;
    public final Object first;
    public final Object second;
    public final byte kind;

    public Completion(Function1 moveTo, Account account, MutableStateHolder menu, MutableStateHolder accountMenu, byte kind) {
        this.callback = moveTo;
        this.target = account;
        this.first = menu;
        this.second = accountMenu;
        this.kind = kind;
    }

    public Completion(Function1 onConfirm, Group group, VpnSomething scope, SuspendBody sheet) {
        this.callback = onConfirm;
        this.target = group;
        this.first = scope;
        this.second = sheet;
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((MutableStateHolder) first).setValue(Boolean.FALSE);
            ((MutableStateHolder) second).setValue(Boolean.FALSE);
            ((Function1) callback).invoke(((Account) target).a);
        } else {
            Function1 onConfirm = (Function1) callback;
            Group group = (Group) target;
            AccountComposablesKt.openSheet((VpnSomething) first, () -> onConfirm.invoke(group), new ShapeSet(), (SuspendBody) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}

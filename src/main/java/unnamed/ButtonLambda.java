/*
 * The learn-similar switch of a ledger entry's panel (BackupScreenLambda kind 5, kind 1 here): the
 * switch's new state is kept and handed to onChange with the entry.
 */
package unnamed;

public final class ButtonLambda implements Function1 {
    public final Function2 onChange;
    public final LedgerEntry entry;
    public final MutableStateHolder expanded;
    public final byte kind;

    public ButtonLambda(Function2 onChange, LedgerEntry entry, MutableStateHolder expanded, byte kind) {
        this.onChange = onChange;
        this.entry = entry;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        expanded.setValue(checked);
        onChange.invoke(entry, checked);
        return kotlin.Unit.INSTANCE;
    }
}

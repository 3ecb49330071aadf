/*
 * A click that sets a shown flag: kind 16 opens the add-bank dialog (true), kind 17 closes it
 * (false).
 */
package unnamed;

public final class StateFlagLambda implements ActionCallback {
    public final MutableStateHolder flag;
    public final byte kind;

    public StateFlagLambda(MutableStateHolder flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 16 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

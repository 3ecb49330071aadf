/*
 * The click of a settings item that the settings screen hands on to its onAction, one kind per
 * item: 13 the ledger status, 14 feedback, 15 the bank-SMS item, 16 lock, 17 backup, 18 the cache.
 * It is ResultSetter under the name the settings screen uses: the same codes, handed on to it.
 */
package unnamed;

public final class EventAction implements ActionCallback {
    public final z71 onAction;
    public final byte kind;

    public EventAction(z71 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new ResultSetter(onAction, kind).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

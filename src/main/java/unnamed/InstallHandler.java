/*
 * What a sheet's confirm button does once its sheet is closed (AccountComposablesKt.openSheet), a
 * merged lambda told apart by kind: kind 0 submits a payment (PaymentSubmitter), kind 3 saves a
 * sheet's text (ToggleAction). Nothing in the app builds either yet, so their bodies are not written.
 */
package unnamed;

public final class InstallHandler implements ActionCallback {
    public final byte kind;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object onDone;
    public final Object sink;

    public InstallHandler(byte kind, Object target, Object first, Object second, Object onDone, Object sink) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.onDone = onDone;
        this.sink = sink;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no sheet action of kind " + kind + " is written");
    }
}

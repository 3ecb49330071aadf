/*
 * Runs the wrapped callback once and returns a fixed value chosen by the mode byte. Whatever the
 * callback itself returned is discarded.
 */
package unnamed;

public final class ByteModeTask implements ActionCallback {

    public final byte mode;

    public final ActionCallback delegate;

    public ByteModeTask(ActionCallback delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        byte mode = this.mode;
        VoidResult unit = VoidResult.INSTANCE;
        ActionCallback actionCallback = this.delegate;
        // Every branch invokes the delegate, and only the return value differs: modes 0 and 2
        // yield Boolean.TRUE, while mode 1 and any other value yield VoidResult.INSTANCE.
        switch (mode) {
            case 0:
                actionCallback.invoke();
                return Boolean.TRUE;
            case 1:
                actionCallback.invoke();
                return unit;
            case 2:
                actionCallback.invoke();
                return Boolean.TRUE;
            default:
                actionCallback.invoke();
                return unit;
        }
    }
}

/*
 * Runnable that reports a fixed index to the Listener held by a TargetHolder, reading that
 * reference only when run executes and doing nothing if it is null by then.
 */
package unnamed;

public final class DeferredCallback implements Runnable {
    public final TargetHolder target;
    public final int index;

    public DeferredCallback(TargetHolder target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        Listener listener = (Listener) this.target.ref;
        if (listener != null) {
            listener.onIndexChanged(this.index);
        }
    }
}

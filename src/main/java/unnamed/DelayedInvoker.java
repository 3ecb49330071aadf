/*
 * Runnable that passes its stored byte code to the target's dispatch method each time it runs.
 */
package unnamed;

public final class DelayedInvoker implements Runnable {
    public final IndexedTarget target;
    public final byte code;

    public DelayedInvoker(IndexedTarget target, int code) {
        this.target = target;
        this.code = (byte) code;
    }

    @Override
    public final void run() {
        this.target.dispatch(this.code);
    }
}

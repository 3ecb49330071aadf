/*
 * Runnable that reports an outcome to a CompletionHandler's target when run. Built with the
 * one-argument constructor it completes the target, and with the two-argument one it fails it.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final CompletionHandler handler;

    public final byte kind;

    public DispatchRunnable(CompletionHandler handler) {
        this.kind = (byte) 0;
        this.handler = handler;
    }

    // kind 0 completes the handler's target, kind 1 fails it
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.handler.target.complete();
                break;
            default:
                this.handler.target.fail();
                break;
        }
    }

    public DispatchRunnable(CompletionHandler handler, Throwable param) {
        // The throwable is not kept; only kind records which path run takes, and fail is called
        // without it.
        this.kind = (byte) 1;
        this.handler = handler;
    }
}

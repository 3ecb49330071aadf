/*
 * Stand-in for androidx.work's executeAsync body under the name SetForegroundRunnable (kinds 3 and
 * 6 of a merged class do the same): run on the executor, it does nothing once the work is
 * cancelled; otherwise it resolves the completer with the block's value, or with what it threw.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SetForegroundRunnable implements Runnable {
    public final AtomicBoolean cancelled;
    public final FutureCompleter completer;
    public final ActionCallback block;
    public final byte kind;

    public SetForegroundRunnable(AtomicBoolean cancelled, FutureCompleter completer, ActionCallback block, byte kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (cancelled.get()) return;
        try {
            completer.set(block.invoke());
        } catch (Throwable e) {
            completer.setException(e);
        }
    }
}

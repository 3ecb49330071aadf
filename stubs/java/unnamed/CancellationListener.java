/*
 * Stand-in for androidx.work's executeAsync cancellation hook under the name CancellationListener
 * (kinds 0 and 1 of a merged class do the same): it marks the work cancelled, so the runnable
 * that has not started yet skips it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellationListener implements Runnable {
    public final AtomicBoolean cancelled;
    public final byte kind;

    public CancellationListener(AtomicBoolean cancelled, byte kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}

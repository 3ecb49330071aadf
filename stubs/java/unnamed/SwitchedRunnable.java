/*
 * Stand-in for a merged set of library runnables under the name SwitchedRunnable; kind picks
 * which. Kind 9 is androidx.work's launchFuture cancellation hook: it cancels the job (a JobHandle,
 * or null for none) when the future is cancelled.
 */
package unnamed;

public final class SwitchedRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public SwitchedRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                if (target != null) ((vm1) target).c(null);
                return;
            default:
                throw new UnsupportedOperationException("SwitchedRunnable kind " + kind);
        }
    }
}

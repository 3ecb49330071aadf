/*
 * Callback that ignores the received Throwable and calls `cancel(false)` on its stored handle.
 */
package unnamed;

public final class CancelOnCompletion extends zp1 implements z71 {
    public final CancelHandle handle;

    public CancelOnCompletion(CancelHandle handle) {
        super(1);
        this.handle = handle;
    }

    @Override
    public final Object h(Object obj) {
        Throwable th = (Throwable) obj;
        this.handle.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}

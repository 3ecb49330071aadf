/*
 * Adapts an Android Handler to the Executor interface by posting each Runnable to the handler's
 * queue, with the kind byte choosing how the post is checked. Kinds 0 and 1 post and ignore the
 * result. Kinds 2 and 3 throw RejectedExecutionException when post returns false. Any other kind
 * posts through a HandlerHolder's handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final byte kind;
    public final Object target;

    @Override
    public final void execute(Runnable runnable) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((Handler) obj).post(runnable);
                return;
            case 1:
                ((Handler) obj).post(runnable);
                return;
            case 2:
                Handler handler = (Handler) obj;
                runnable.getClass();
                // Handler.post returns false when the message cannot be queued, typically because
                // the looper is exiting, so the task is refused with an exception rather than
                // dropped silently.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            case 3:
                Handler handler2 = (Handler) obj;
                runnable.getClass();
                if (!handler2.post(runnable)) {
                    throw new RejectedExecutionException(handler2 + " is shutting down");
                }
                return;
            default:
                ((HandlerHolder) obj).handler.post(runnable);
                return;
        }
    }

    /**
     * Every kind gets a new main-looper Handler here. A kind of 4 or more would then reach the
     * default branch of execute, which casts the target to HandlerHolder.
     */
    public HandlerExecutor(byte b) {
        this.kind = b;
        switch (b) {
            case 1:
                this.target = new Handler(Looper.getMainLooper());
                return;
            default:
                this.target = new Handler(Looper.getMainLooper());
                return;
        }
    }

    public HandlerExecutor(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }
}

/*
 * Stand-in for kotlinx.coroutines.android.HandlerContext under the name CallbackScheduler: a
 * dispatcher over an android.os.Handler. dispatch posts the block to the handler's looper;
 * scheduleResumeAfterDelay and invokeOnTimeout post it delayed, and calling them off (the caller's
 * cancellation, or disposing the RemoveCallbackHandle) removes the callback from the handler. A
 * handler that refuses a post (its looper has quit) cancels the job of the context and the block
 * goes to DispatcherContexts.fallback instead.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.CancellationException;

public final class CallbackScheduler extends TaskDispatcher implements DelayScheduler {
    /** Longer delays are cut to this, as the Handler adds them to the uptime. */
    private static final long MAX_DELAY = Long.MAX_VALUE / 2;

    public final Handler handler;

    public CallbackScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(Looper2 context, Runnable block) {
        if (!handler.post(block)) {
            cancelOnRejection(context, block);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, Request request) {
        Runnable block = () -> request.resumeUndispatched(this, kotlin.Unit.INSTANCE);
        if (handler.postDelayed(block, Math.min(timeMillis, MAX_DELAY))) {
            request.onCancel(cause -> {
                handler.removeCallbacks(block);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            cancelOnRejection(request.context, block);
        }
    }

    @Override
    public Disposable invokeOnTimeout(long timeMillis, Runnable block, Looper2 context) {
        if (handler.postDelayed(block, Math.min(timeMillis, MAX_DELAY))) {
            return new RemoveCallbackHandle(this, block);
        }
        cancelOnRejection(context, block);
        return TaskLoop.NeverFires.INSTANCE;
    }

    private void cancelOnRejection(Looper2 context, Runnable block) {
        ComposeUtils.cancelJob(context, new CancellationException(
                "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
        DispatcherContexts.fallback.dispatch(context, block);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackScheduler && ((CallbackScheduler) other).handler == handler;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(handler);
    }

    @Override
    public String toString() {
        return handler.toString();
    }
}

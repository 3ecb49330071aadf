/*
 * Stand-in for kotlinx.coroutines.Delay under the name DelayScheduler: a dispatcher that can resume
 * a suspended caller after a delay (scheduleResumeAfterDelay) and run a block after a timeout
 * (invokeOnTimeout, disposed to call it off), times in milliseconds. It is kotlinx's Delay too:
 * the library's delay() and withTimeout() find it in the context and call the Kotlin forms, which
 * hand on to the two methods here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public interface DelayScheduler extends Delay {
    void scheduleResumeAfterDelay(long timeMillis, Request request);

    Disposable invokeOnTimeout(long timeMillis, Runnable block, Looper2 context);

    @Override
    default void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        if (continuation instanceof Request) {
            scheduleResumeAfterDelay(timeMillis, (Request) continuation);
            return;
        }
        // A continuation of the library's own: resume it through the timeout path, and call the
        // timeout off if the caller is cancelled first.
        Disposable handle = invokeOnTimeout(timeMillis,
                () -> continuation.resumeWith(kotlin.Unit.INSTANCE), Looper2.of(continuation.getContext()));
        continuation.invokeOnCancellation(cause -> {
            handle.dispose();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return invokeOnTimeout(timeMillis, block, Looper2.of(context));
    }

    @Override
    default Object delay(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }
}

/*
 * Runnable with two behaviors chosen by kind. Kind 0, from the no-argument constructor, needs
 * task, callback and handler set before run: it calls the task and posts the result to a Handler.
 * Kind 1 runs a database transaction step blocking in the request's context and reports failures
 * to the request.
 */
package unnamed;

import android.os.Handler;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    public Object task;
    public Object callback;
    public Object handler;

    public TaskRunnable(Request task, AppDatabase dispatcher, TransactionCallback continuation) {
        this.kind = 1;
        this.task = task;
        this.callback = dispatcher;
        this.handler = continuation;
    }

    // Kind 10: resumes the request with Unit, undispatched, on the dispatcher whose executor runs
    // this (a delayed resume that ExecutorDispatcher scheduled).
    public TaskRunnable(Object dispatcher, boolean unused, Object request, byte kind) {
        this.kind = kind;
        this.task = request;
        this.callback = dispatcher;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 10: {
                ((Request) this.task).resumeUndispatched((kotlinx.coroutines.CoroutineDispatcher) this.callback, kotlin.Unit.INSTANCE);
                return;
            }
            case 0: {
                Object result = null;
                try {
                    // If call throws, the exception is dropped and a null result is still posted.
                    result = ((ResultTask) this.task).call();
                } catch (Exception ignored) {
                }

                ResultConsumer consumer = (ResultConsumer) this.callback;
                ((Handler) this.handler).post(new PostedResult(consumer, false, result, (byte) 9));
                return;
            }
            default: {
                Request request = (Request) this.task;
                try {
                    SnapTask snapTask = new SnapTask((AppDatabase) this.callback, request, (TransactionCallback) this.handler, null, (byte) 7);
                    // The request context is used minus the entry under contextKey.
                    ExceptionAccumulator.runBlocking(request.context.without(ComposeLayoutKt.contextKey), snapTask);
                } catch (Throwable error) {
                    // Any Throwable, including errors, is passed to the request instead of
                    // propagating.
                    request.fail(error);
                }
                return;
            }
        }
    }

    public TaskRunnable() {
        this.kind = 0;
    }
}

/*
 * Stand-in for okhttp3.internal.connection.RealCall.AsyncCall under the name CallEntry: a call
 * queued on the dispatcher with the callback it answers; callsPerHost is the counter it shares
 * with the other calls to its host. executeOn runs it on the executor: the response goes to the
 * callback's onResponse, a failure to its onFailure, and the dispatcher is told it finished.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CallEntry implements Runnable {
    public final CallWrapper call;
    public final SnapshotCallback responseCallback;
    public volatile AtomicInteger callsPerHost = new AtomicInteger(0);

    public CallEntry(CallWrapper call, SnapshotCallback responseCallback) {
        this.call = call;
        this.responseCallback = responseCallback;
    }

    public void executeOn(ExecutorService executorService) {
        boolean success = false;
        try {
            executorService.execute(this);
            success = true;
        } catch (RejectedExecutionException e) {
            InterruptedIOException ioException = new InterruptedIOException("executor rejected");
            ioException.initCause(e);
            responseCallback.onFailure(call, ioException);
        } finally {
            if (!success) {
                call.client.dispatcher.finished(this);
            }
        }
    }

    @Override
    public void run() {
        try {
            Response response;
            try {
                response = call.execute();
            } catch (IOException e) {
                responseCallback.onFailure(call, e);
                return;
            }
            responseCallback.onResponse(call, response);
        } finally {
            call.client.dispatcher.finished(this);
        }
    }
}

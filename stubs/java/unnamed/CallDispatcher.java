/*
 * Stand-in for okhttp3.Dispatcher under the name CallDispatcher: the asynchronous calls waiting
 * (readyAsyncCalls) and running (runningAsyncCalls), guarded by the dispatcher itself.
 * promoteAndExecute starts waiting calls while fewer than maxRequests run, and fewer than
 * maxRequestsPerHost to the call's host (its callsPerHost counter); finished ends a call and
 * starts the next ones. Calls run on a pool of daemon threads.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CallDispatcher {
    public final ArrayDeque<CallEntry> readyAsyncCalls = new ArrayDeque<>();
    public final ArrayDeque<CallEntry> runningAsyncCalls = new ArrayDeque<>();
    public int maxRequests = 64;
    public int maxRequestsPerHost = 5;
    private ExecutorService executorService;

    public synchronized ExecutorService executorService() {
        if (executorService == null) {
            executorService = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "OkHttp Dispatcher");
                t.setDaemon(true);
                return t;
            });
        }
        return executorService;
    }

    public boolean promoteAndExecute() {
        List<CallEntry> executable = new ArrayList<>();
        boolean isRunning;
        synchronized (this) {
            Iterator<CallEntry> i = readyAsyncCalls.iterator();
            while (i.hasNext()) {
                CallEntry asyncCall = i.next();
                if (runningAsyncCalls.size() >= maxRequests) {
                    break;
                }
                if (asyncCall.callsPerHost.get() >= maxRequestsPerHost) {
                    continue;
                }
                i.remove();
                asyncCall.callsPerHost.incrementAndGet();
                executable.add(asyncCall);
                runningAsyncCalls.add(asyncCall);
            }
            isRunning = !runningAsyncCalls.isEmpty();
        }
        ExecutorService executor = executorService();
        for (CallEntry asyncCall : executable) {
            asyncCall.executeOn(executor);
        }
        return isRunning;
    }

    public void finished(CallEntry call) {
        call.callsPerHost.decrementAndGet();
        synchronized (this) {
            if (!runningAsyncCalls.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
        promoteAndExecute();
    }
}

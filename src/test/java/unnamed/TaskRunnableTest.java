package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;

public class TaskRunnableTest {
    /** A caller suspended on a Request: what it is resumed with lands in result. */
    private static Request suspendedCaller(CoroutineContext context, CompletableFuture<Object> result) {
        Request request = new Request(1, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object value) {
                result.complete(value);
            }
        });
        request.initialize();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), request.getResult());
        return request;
    }

    private static Throwable failure(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    @Test(timeout = 10_000)
    public void delayedResumeOnAScheduledPoolResumesTheCallerAfterTheDelay() throws Exception {
        ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(1);
        ExecutorDispatcher dispatcher = new ExecutorDispatcher(pool);
        try {
            long start = System.nanoTime();
            Object result = BuildersKt.runBlocking(dispatcher, (scope, completion) -> {
                Request request = new Request(1, IntrinsicsKt.intercepted((Continuation<Object>) completion));
                request.initialize();
                dispatcher.scheduleResumeAfterDelay(100, request);
                return request.getResult();
            });
            assertSame(kotlin.Unit.INSTANCE, result);
            assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(100));
        } finally {
            dispatcher.close();
        }
    }

    @Test
    public void cancellingTheCallerTakesItsDelayedResumeOffThePool() throws Exception {
        ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(1);
        ExecutorDispatcher dispatcher = new ExecutorDispatcher(pool);
        try {
            CompletableFuture<Object> resumed = new CompletableFuture<>();
            Request request = suspendedCaller(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, resumed);
            dispatcher.scheduleResumeAfterDelay(60_000, request);
            assertEquals(1, pool.getQueue().size());

            request.cancel(new CancellationException("screen closed"));

            assertTrue(pool.getQueue().isEmpty());
            assertTrue(failure(resumed.get(1, TimeUnit.SECONDS)) instanceof CancellationException);
        } finally {
            dispatcher.close();
        }
    }

    @Test(timeout = 10_000)
    public void transactionRunnableRunsTheBlockOnItsOwnThreadAndResumesTheCaller() throws Exception {
        AppDatabase db = new AppDatabase() {
            @Override public List d(LinkedHashMap specs) { return null; }
            @Override public jm1 e() { return null; }
            @Override public g03 f() { return null; }
            @Override public Set i() { return null; }
            @Override public LinkedHashMap j() { return null; }
        };
        CoroutineContext callerContext = kotlinx.coroutines.Dispatchers.getDefault();
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        AtomicReference<Object> interceptor = new AtomicReference<>();
        TransactionCallback saves = (scope, completion) -> {
            ranOn.set(Thread.currentThread());
            interceptor.set(((CoroutineScope) scope).getCoroutineContext().get(ContinuationInterceptor.Key));
            return "saved";
        };
        CompletableFuture<Object> result = new CompletableFuture<>();
        new TaskRunnable(suspendedCaller(callerContext, result), db, saves).run();

        assertEquals("saved", result.get(5, TimeUnit.SECONDS));
        assertSame(Thread.currentThread(), ranOn.get());
        assertNotSame(callerContext, interceptor.get());

        IllegalStateException broken = new IllegalStateException("constraint failed");
        TransactionCallback fails = (scope, completion) -> {
            throw broken;
        };
        CompletableFuture<Object> failed = new CompletableFuture<>();
        new TaskRunnable(suspendedCaller(callerContext, failed), db, fails).run();
        Throwable error = failure(failed.get(5, TimeUnit.SECONDS));
        assertEquals("constraint failed", error.getMessage());
    }
}

/* Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker: the worker WorkManager runs for
 * work with constraints. It creates the work's own worker (the delegate), tracks the constraints
 * with a WorkConstraintsTracker over the network controller, and runs the delegate while they hold
 * (d, whose resumption frame is ConstraintTrackingContinuation); when they stop holding, the
 * delegate is stopped and the run asks for a retry. */
package androidx.work.impl.workers;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Collections;
import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import unnamed.ConstraintTrackingContinuation;
import unnamed.ContinuationImpl;
import unnamed.NetworkConnectivityController;
import unnamed.WorkConstraintsTracker;
import unnamed.WorkLogger;
import unnamed.WorkSpecData;

public final class ConstraintTrackingWorker extends ListenableWorker {
    public static final String TAG = WorkLogger.tagWithPrefix("ConstraintTrkngWrkr");

    private final ListenableWorker delegate;
    private final WorkSpecData workSpec;

    public ConstraintTrackingWorker(Context appContext, WorkerParameters params, ListenableWorker delegate) {
        super(appContext, params);
        this.delegate = delegate;
        this.workSpec = params.getWorkSpec();
    }

    @Override
    public CompletableFuture<Result> startWork() {
        CompletableFuture<Result> future = new CompletableFuture<>();
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    future.completeExceptionally(((kotlin.Result.Failure) result).exception);
                } else {
                    future.complete((Result) result);
                }
            }
        };
        ContinuationImpl frame = new ContinuationImpl(done) {
            @Override
            public Object invokeSuspend(Object result) {
                unnamed.CursorColumns.throwOnFailure(result);
                return result;
            }
        };
        ConnectivityManager connectivity = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        WorkConstraintsTracker tracker = new WorkConstraintsTracker(
                Collections.singletonList(new NetworkConnectivityController(connectivity)));
        try {
            Object outcome = d(delegate, tracker, workSpec, frame);
            if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                future.complete((Result) outcome);
            }
        } catch (Throwable t) {
            future.completeExceptionally(t);
        }
        return future;
    }

    /** Runs the delegate under its constraints; suspends, and is resumed through its frame. */
    public final Object d(ListenableWorker delegate, WorkConstraintsTracker tracker, WorkSpecData workSpec,
                          Continuation continuation) {
        ConstraintTrackingContinuation frame;
        if (continuation instanceof ConstraintTrackingContinuation
                && (((ConstraintTrackingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ConstraintTrackingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConstraintTrackingContinuation(this, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                frame.label = 1;
                Object result = ConstraintTrackingRunKt.runConstrained(delegate, tracker, workSpec, frame);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            }
            case 1:
                unnamed.CursorColumns.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

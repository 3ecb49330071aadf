/* Stand-in for androidx.work.ListenableWorker: the base of a worker that WorkManager creates with
 * its application context and parameters and starts with startWork; Result is the outcome a run
 * reports (success, failure or retry). The renamed ly1/ky1 are the same Result/Result.Success. */
package androidx.work;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.getId();
    }

    /** Starts the work; the future completes with the run's Result (or its exception). */
    public abstract CompletableFuture<Result> startWork();

    /** What a run reports back to WorkManager. */
    public abstract static class Result {
        public static Result success() {
            return new unnamed.ky1();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        /** The run failed; work that depends on it fails too. */
        public static final class Failure extends Result {
            @Override
            public boolean equals(Object o) {
                return o != null && o.getClass() == Failure.class;
            }

            @Override
            public int hashCode() {
                return Failure.class.getName().hashCode();
            }

            @Override
            public String toString() {
                return "Failure {mOutputData=" + unnamed.ii0.b + "}";
            }
        }

        /** The run asks to be tried again after a back-off. */
        public static final class Retry extends Result {
            @Override
            public boolean equals(Object o) {
                return o != null && o.getClass() == Retry.class;
            }

            @Override
            public int hashCode() {
                return Retry.class.getName().hashCode();
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}

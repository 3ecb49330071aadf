/*
 * Stand-in for kotlinx.coroutines.Job under its shortened name, as the renamed code calls it: c is
 * cancel(cause) and w is invokeOnCompletion(handler). Every coroutine built on dn1 is one (and is
 * kotlinx's own Job as well). of gives the Java view of a job that Kotlin made, which is what a
 * lookup of p3.c0 (the Job key) in a context returns; KEY is that key. JobHandle is its second name.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface vm1 extends JobHandle, unnamed.Job {
    /** Job.Key seen from Java: looks up kotlinx's Job.Key and gives the job's Java view. */
    ContextKey.Alias KEY = new ContextKey.Alias() {
        @Override
        public CoroutineContext.Key<?> kotlinKey() {
            return Job.Key;
        }

        @Override
        public jg0 view(CoroutineContext.Element element) {
            return of((Job) element);
        }

        @Override
        public String toString() {
            return "Job";
        }
    };

    void c(CancellationException cause);

    DisposableHandle w(kotlin.jvm.functions.Function1 handler);

    /** The Java view of a kotlinx job: a context element under KEY that hands every call to it. */
    static View of(Job job) {
        return new View(job);
    }

    /** The kotlinx job behind a Java job (null stays null). */
    static Job job(vm1 job) {
        if (job == null) return null;
        if (job instanceof View) return ((View) job).job;
        return (Job) job;
    }

    final class View implements vm1, jg0 {
        public final Job job;

        View(Job job) {
            this.job = job;
        }

        @Override
        public void c(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        @SuppressWarnings("unchecked")
        public DisposableHandle w(kotlin.jvm.functions.Function1 handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public ContextKey getKey() {
            return KEY;
        }

        @Override
        public Scope l(Scope context) {
            return yl1.r0(this, context);
        }

        @Override
        public jg0 o(ContextKey key) {
            return yl1.X(this, key);
        }

        @Override
        public Object t(d81 operation, Object initial) {
            return operation.f(initial, this);
        }

        @Override
        public Scope y(ContextKey key) {
            return yl1.n0(this, key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && ((View) other).job == job;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(job);
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}

/*
 * Stand-in for kotlinx.coroutines' CompletableDeferred machinery (JobSupport, see dn1) under the
 * name WaiterBase: a job that a blocking caller waits on and the coroutine it started completes.
 * initParent is initParentJob (null: no parent); getState is the job's state (an Incomplete while
 * it runs); getCompletedValue is the completed value (it rethrows a failure); complete and
 * completeExceptionally finish it (CompletableDeferred's).
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public abstract class WaiterBase extends dn1 {
    public WaiterBase(boolean active) {
        super(active);
    }

    public final void initParent(vm1 parent) {
        V(parent);
    }

    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    public final Object getCompletedValue() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    public final boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    public final boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}

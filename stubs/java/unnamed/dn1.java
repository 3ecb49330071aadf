/*
 * Stand-in for kotlinx.coroutines.JobSupport under its shortened name. It is kotlinx's JobSupport
 * (extended), so the job states, children, cancellation and completion handlers are the library's
 * own, and a .kt coroutine started in a context that holds one sees it as its parent Job. The
 * shortened names are bridged to the library's: V is initParentJob, Z makeCompletingOnce, B
 * afterResume (by default afterCompletion), I cancellationExceptionMessage, U
 * handleOnCompletionException (the CompletionHandlerException comes as a t90), a0 nameString and d0
 * onCompletionInternal (a failed final state always comes as an s90). It is also a context element
 * (Scope) and a vm1, so `context.l(job)` adds it and `context.o(p3.c0)` finds it.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobSupport;

@SuppressWarnings("deprecation")
public class dn1 extends JobSupport implements Scope, vm1 {
    public dn1(boolean active) {
        super(active);
    }

    /** initParentJob: attaches this job as a child of parent (null: no parent). */
    public final void V(vm1 parent) {
        initParentJob(vm1.job(parent));
    }

    /** makeCompletingOnce: proposes the final state; gives the state, or u32.e while children run. */
    public final Object Z(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** afterResume: what happens after a resume completed this job; by default afterCompletion. */
    public void B(Object state) {
        afterCompletion(state);
    }

    public String I() {
        return super.cancellationExceptionMessage();
    }

    @Override
    protected final String cancellationExceptionMessage() {
        return I();
    }

    public void U(t90 exception) {
        super.handleOnCompletionException$kotlinx_coroutines_core(exception);
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        if (exception instanceof t90) {
            U((t90) exception);
            return;
        }
        t90 handlerException = new t90(exception.getMessage(), exception.getCause());
        handlerException.setStackTrace(exception.getStackTrace());
        U(handlerException);
    }

    public String a0() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public final String nameString$kotlinx_coroutines_core() {
        return a0();
    }

    public void d0(Object state) {
    }

    @Override
    protected final void onCompletionInternal(Object state) {
        if (state instanceof CompletedExceptionally && !(state instanceof s90)) {
            CompletedExceptionally failed = (CompletedExceptionally) state;
            state = new s90(failed.cause, failed.getHandled());
        }
        d0(state);
    }

    // vm1

    @Override
    public final void c(CancellationException cause) {
        cancel(cause);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final DisposableHandle w(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    // Scope: this job as a context element under Job.Key.

    @Override
    public final Scope l(Scope context) {
        CoroutineContext sum = plus(context);
        return sum instanceof Scope ? (Scope) sum : lg0.of(sum);
    }

    @Override
    public final jg0 o(ContextKey key) {
        return ContextKey.find(this, key);
    }

    @Override
    public final Object t(d81 operation, Object initial) {
        return operation.f(initial, this);
    }

    @Override
    public final Scope y(ContextKey key) {
        CoroutineContext rest = minusKey(ContextKey.kotlinKey(key));
        return rest == this ? this : lg0.of(rest);
    }
}

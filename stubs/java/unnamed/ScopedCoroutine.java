/*
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name ScopedCoroutine: the
 * coroutine of a scoping call (coroutineScope, withTimeout ...), on z (kotlinx's
 * AbstractCoroutine). Its result goes back to the suspended caller uCont: through the caller's
 * dispatcher when a child completes it, directly when the body returns. context is its own context
 * (the caller's plus this job). describe is its name in toString (nameString); cancelWith cancels it
 * with a cause (cancelCoroutine).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;

public class ScopedCoroutine extends z {
    public final Continuation<Object> uCont;
    public final lg0 context;

    @SuppressWarnings("unchecked")
    public ScopedCoroutine(Continuation<?> uCont, CoroutineContext context) {
        super(lg0.of(context), true);
        this.uCont = (Continuation<Object>) uCont;
        this.context = g;
    }

    public String describe() {
        return super.a0();
    }

    @Override
    public final String a0() {
        return describe();
    }

    public final boolean cancelWith(Throwable cause) {
        return cancelCoroutine(cause);
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        CoroutineScopes.resumeCancellable(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(state, uCont));
    }

    @Override
    public void B(Object state) {
        uCont.resumeWith(CompletionStateKt.recoverResult(state, uCont));
    }
}

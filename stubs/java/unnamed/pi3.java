/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: r is create
 * and t is invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class pi3 extends ContinuationBase implements pf0 {
    public pi3(int arity, Continuation completion) {
        super(arity, completion);
    }

    public pf0 r(pf0 completion, Object value) {
        return pf0.of(r((Continuation) completion, value));
    }

    public Continuation r(Continuation completion, Object value) {
        return r(pf0.of(completion), value);
    }

    public abstract Object t(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return r(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}

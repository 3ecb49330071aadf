/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name, whose create
 * takes the completion first. It is Kotlin's own class, so kotlinx.coroutines starts a Java suspend
 * lambda built on it as it starts a Kotlin one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return create((Continuation) completion, (Object) null);
    }
}

/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name, whose
 * invokeSuspend is called t.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class qf0 extends ContinuationImpl {
    public qf0(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}

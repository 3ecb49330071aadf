/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the renamed code
 * gives it. It is Kotlin's own class, so a Java state machine built on it is resumed by Kotlin's
 * suspend machinery and resumes Kotlin callers; resume is the other name some subclasses give
 * invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements pf0 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw new AbstractMethodError(getClass().getName() + " overrides neither invokeSuspend nor resume");
    }
}

/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its own name, as the renamed code
 * extends it (see ContinuationBase, which it is: create takes the completion first).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ContinuationBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    // The renamed state machines, Java and Kotlin, override this with a plain Object result (the
    // JVM signature of Kotlin's invokeSuspend(Result<Any?>)); kotlinc sees it as a member of its own.
    @Override
    public abstract Object invokeSuspend(Object result);

    // Only for kotlinc, which takes this as the implementation of invokeSuspend(Result<Any?>) in a
    // Kotlin subclass; on the JVM the subclass's invokeSuspend(Object) is what runs.
    protected final Object invokeSuspend(kotlin.Result<Object> result) {
        throw new AbstractMethodError();
    }
}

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
}

/*
 * Continuation state for a suspending await: on resume it stores the incoming result, sets the top
 * bit of label as a flag, and re-enters ComposeSupport.awaitResult with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationImpl {
    public SnapTargetHolder owner;
    public Object result;
    public int label;

    public SuspendContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeSupport.awaitResult(null, null, this);
    }
}

/*
 * Keeps the suspension state of SuspendTarget.invoke: label tracks where to resume, and the L$
 * fields carry values across a suspension. invokeSuspend stores the result, sets the sign bit of
 * label to mark a resumption, and calls invoke again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public SuspendTarget L$0;
    public int label;
    public final SuspendTarget this$0;
    public Object result;
    public FlowCollector L$1;
    public CollectState L$2;

    public SuspendContinuation(SuspendTarget this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}

/*
 * Continuation for SafeFlowCollector.emit. invokeSuspend saves the result, sets the sign bit of
 * label to mark a resumption, and calls emit again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReadContinuation extends ContinuationImpl {
    public FlowCollector L$0;
    public int label;
    public final SafeFlowCollector this$0;
    public Object result;

    public ReadContinuation(SafeFlowCollector safeFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = safeFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

/*
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under a renamed name: the collector
 * that a flow builder's block emits into. ChannelScope is the same collector under its other name
 * and does the checks (the collecting coroutine still active, the collector not yet closed); this
 * class hands each value on to it. emit is a Java state machine whose state is a ReadContinuation:
 * L$0 keeps the collector it handed the value to while that one is suspended.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SafeFlowCollector implements FlowCollector {
    public final ChannelScope scope;

    public SafeFlowCollector(FlowCollector collector, CoroutineContext collectContext) {
        this.scope = new ChannelScope(collector, collectContext);
    }

    @Override
    public final Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        ReadContinuation cont;
        if (completion instanceof ReadContinuation && (((ReadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (ReadContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ReadContinuation(this, completion);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.L$0 = scope;
                cont.label = 1;
                if (scope.emit(value, cont) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                cont.L$0 = null;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Ends the collection: later emits are refused. */
    public final void close() {
        scope.close();
    }
}

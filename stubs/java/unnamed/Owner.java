/*
 * Stand-in for kotlinx.coroutines' FlowCollector.emitAll(flow) under a renamed name: process
 * checks that the collecting coroutine is still active and then collects flow into collector, so
 * that every value of flow is emitted to it. The state is a SuspendingContinuation; nothing needs
 * keeping across the collect.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.JobKt;

public class Owner {
    public final Object process(Object collector, Object flow, ContinuationImpl completion) {
        SuspendingContinuation cont;
        if (completion instanceof SuspendingContinuation && (((SuspendingContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            cont = (SuspendingContinuation) completion;
            cont.labelBits -= Integer.MIN_VALUE;
        } else {
            cont = new SuspendingContinuation(this, completion);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.labelBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                JobKt.ensureActive(cont.getContext());
                cont.labelBits = 1;
                if (((Flow) flow).collect((FlowCollector) collector, cont) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

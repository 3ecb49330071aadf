/*
 * Stand-in for the collector of kotlinx.coroutines' filter operator under a renamed name: invoke
 * takes one upstream value, asks the suspend predicate about it, and emits it to the downstream
 * collector when the answer is true. The state is a ResumeContinuation: savedState keeps the value
 * and flow the downstream collector while the predicate or the emit is suspended.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SuspendOwner implements SuspendConsumer, ValueCollector {
    public final ValueCollector downstream;
    public final SuspendConsumer predicate;

    public SuspendOwner(ValueCollector downstream, SuspendConsumer predicate) {
        this.downstream = downstream;
        this.predicate = predicate;
    }

    @Override
    public final Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return invoke(value, completion);
    }

    @Override
    public final Object invoke(Object value, Continuation completion) {
        ResumeContinuation cont;
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).resumeLabel & Integer.MIN_VALUE) != 0) {
            cont = (ResumeContinuation) completion;
            cont.resumeLabel -= Integer.MIN_VALUE;
        } else {
            cont = new ResumeContinuation(this, completion);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ValueCollector collector;
        Object passed;
        switch (cont.resumeLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                collector = downstream;
                cont.savedState = value;
                cont.flow = collector;
                cont.resumeLabel = 1;
                passed = predicate.invoke(value, cont);
                if (passed == suspended) {
                    return suspended;
                }
                break;
            case 1:
                value = cont.savedState;
                collector = cont.flow;
                ResultKt.throwOnFailure(result);
                passed = result;
                break;
            case 2:
                cont.savedState = null;
                cont.flow = null;
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if ((Boolean) passed) {
            cont.savedState = value;
            cont.flow = collector;
            cont.resumeLabel = 2;
            if (collector.emit(value, cont) == suspended) {
                return suspended;
            }
        }
        cont.savedState = null;
        cont.flow = null;
        return kotlin.Unit.INSTANCE;
    }
}

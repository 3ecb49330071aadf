/*
 * Stand-in for the flow that kotlinx.coroutines' onEmpty returns, under a renamed name: invoke is
 * its collect. It collects the upstream flow into the collector, noting in a CollectState whether
 * any value came; when none did, it runs action (a suspend block on a collector, called as a
 * Function2 of collector and continuation) on a SafeCollector for the collecting coroutine, and
 * closes that afterwards. The state is a SuspendContinuation: L$0 keeps this, L$1 the collector (the
 * SafeCollector while the action runs) and L$2 the CollectState.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SuspendTarget implements Flow {
    public final Flow upstream;
    public final Function2 action;

    public SuspendTarget(Flow upstream, Function2 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation<? super kotlin.Unit> completion) {
        return invoke(collector, completion);
    }

    public final Object invoke(Object collector, Continuation completion) {
        SuspendContinuation cont;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (SuspendContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SuspendContinuation(this, completion);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SuspendTarget self;
        FlowCollector downstream;
        CollectState empty;
        switch (cont.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                self = this;
                downstream = (FlowCollector) collector;
                empty = new CollectState();
                empty.element = true;
                CollectState seen = empty;
                FlowCollector target = downstream;
                FlowCollector marking = (value, k) -> {
                    seen.element = false;
                    return target.emit(value, k);
                };
                cont.L$0 = self;
                cont.L$1 = downstream;
                cont.L$2 = empty;
                cont.label = 1;
                if (upstream.collect(marking, cont) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                self = cont.L$0;
                downstream = cont.L$1;
                empty = cont.L$2;
                ResultKt.throwOnFailure(result);
                break;
            case 2: {
                SafeFlowCollector safe = (SafeFlowCollector) cont.L$1;
                cont.L$0 = null;
                cont.L$1 = null;
                cont.L$2 = null;
                try {
                    ResultKt.throwOnFailure(result);
                } finally {
                    safe.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        cont.L$0 = null;
        cont.L$1 = null;
        cont.L$2 = null;
        if (empty.element) {
            SafeFlowCollector safe = new SafeFlowCollector(downstream, cont.getContext());
            cont.L$0 = self;
            cont.L$1 = safe;
            cont.L$2 = empty;
            cont.label = 2;
            Object done;
            try {
                done = self.action.invoke(safe, cont);
            } catch (Throwable failure) {
                safe.close();
                throw failure;
            }
            if (done == suspended) {
                return suspended;
            }
            cont.L$0 = null;
            cont.L$1 = null;
            cont.L$2 = null;
            safe.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}

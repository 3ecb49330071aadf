/*
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl under the name the renamed
 * code gives it: the upstream flow collected in context, through a buffer of capacity with the
 * onBufferOverflow policy. It hands on to kotlinx's flowOn and buffer, which collect the upstream
 * in a coroutine of its own and pass values on through a channel. Capacities are kotlinx Channel's:
 * 0 rendezvous, -1 conflated, -2 the default buffer, -3 a channel only where one is needed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlowOperatorImpl implements Flow {
    public final Flow flow;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlowOperatorImpl(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation<? super kotlin.Unit> completion) {
        Flow source = this.flow;
        kotlinx.coroutines.flow.Flow<Object> upstream = source instanceof kotlinx.coroutines.flow.Flow
                ? (kotlinx.coroutines.flow.Flow<Object>) source
                : (downstream, k) -> source.collect(downstream instanceof FlowCollector ? (FlowCollector) downstream : (value, k2) -> downstream.emit(value, k2), k);
        kotlinx.coroutines.flow.Flow<Object> operated = FlowKt.flowOn(upstream, context);
        int size = capacity;
        BufferOverflow overflow = onBufferOverflow;
        if (size == -1) {
            // Conflated: no room but the latest value.
            size = 0;
            overflow = BufferOverflow.DROP_OLDEST;
        }
        if (size != -3 || overflow != BufferOverflow.SUSPEND) {
            operated = FlowKt.buffer(operated, size == -3 ? -2 : size, overflow);
        }
        return operated.collect(collector, completion);
    }
}

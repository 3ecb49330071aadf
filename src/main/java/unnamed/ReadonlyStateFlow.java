/*
 * Wraps a MutableStateFlow so callers can read and collect it but not set it. Every call is
 * forwarded to the delegate.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ReadonlyStateFlow implements StateFlow, Flow, FusibleFlow {
   public final MutableStateFlow delegate;

   public ReadonlyStateFlow(MutableStateFlow delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation completion) {
      this.delegate.collect(collector, completion);
      // A state-flow collection does not complete normally, so the suspended marker is returned
      // after delegating.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   @Override
   public final Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      // Returns itself for DROP_OLDEST with capacity 0, 1 or -2, and for SUSPEND with capacity 0
      // or -3. Every other combination gets a ChannelFlowOperatorImpl.
      return (((capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != BufferOverflow.DROP_OLDEST)
            && (capacity != 0 && capacity != -3 || onBufferOverflow != BufferOverflow.SUSPEND) ? new ChannelFlowOperatorImpl(this, context, capacity, onBufferOverflow) : this);
   }

   @Override
   public final Object getValue() {
      return this.delegate.getValue();
   }
}

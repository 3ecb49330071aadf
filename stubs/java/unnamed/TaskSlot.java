/*
 * Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under the name TaskSlot:
 * one collector's place in a shared flow (a TaskContext). Both methods run under the flow's lock:
 * tryAcquire takes the slot for a new collector (false if it is taken), and drain frees it,
 * giving back the suspended emitters that its leaving lets go on.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class TaskSlot {
    public abstract boolean tryAcquire(TaskContext taskContext);

    public abstract Continuation[] drain(TaskContext taskContext);
}

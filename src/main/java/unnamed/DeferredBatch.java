/*
 * Holds at most one mark taken from a BatchContext. tryAcquire records the context's current mark
 * and lowers the context's minMark when needed. drain hands that mark back to release and returns
 * its result. A negative pendingMark means nothing is held, and drain always resets it to -1 and
 * clears pendingRequest.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeferredBatch extends TaskSlot {
    public Request pendingRequest;
    public long pendingMark;

    @Override
    public final boolean tryAcquire(TaskContext taskContext) {
        BatchContext batchContext = (BatchContext) taskContext;
        if (this.pendingMark >= 0) {
            return false;
        }
        long current = batchContext.currentMark;
        if (current < batchContext.minMark) {
            batchContext.minMark = current;
        }
        this.pendingMark = current;
        return true;
    }

    @Override
    public final Continuation[] drain(TaskContext taskContext) {
        BatchContext batchContext = (BatchContext) taskContext;
        long mark = this.pendingMark;
        this.pendingMark = -1L;
        this.pendingRequest = null;
        return batchContext.release(mark);
    }
}

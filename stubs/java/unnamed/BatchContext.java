/*
 * Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under the name BatchContext: a hot flow that
 * hands each emitted value to every collector present, keeps the last `replay` values for
 * collectors that come later, and lets a slow collector fall behind by up to replay +
 * extraBufferCapacity values before emitters suspend.
 *
 * Values sit at growing absolute indices in a ring buffer: [head, bufferEnd) are values,
 * [bufferEnd, end) the values of emitters waiting for room. Each collector holds a DeferredBatch
 * slot whose pendingMark is the index it reads next. currentMark is where a new collector starts
 * (the oldest replayed value); minMark is the oldest index a collector still has to read. Nothing
 * below both is kept. release(mark) runs when the collector at mark moves on or leaves: it finds
 * the new minMark, lets waiting emitters whose values now fit into the buffer, and returns their
 * continuations for the caller to resume outside the lock. This object is the lock.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class BatchContext extends TaskContext implements Flow, FlowCollector, kotlinx.coroutines.flow.Flow<Object> {
    private static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };
    private static final Continuation[] NONE = new Continuation[0];

    private final int replay;
    private final int capacity;
    private Object[] buffer;
    private long head;
    private long bufferEnd;
    private long end;
    public long currentMark;
    public long minMark;

    public BatchContext(int replay, int extraBufferCapacity) {
        if (replay < 0 || extraBufferCapacity < 0) {
            throw new IllegalArgumentException("replay and extraBufferCapacity cannot be negative");
        }
        this.replay = replay;
        int sum = replay + extraBufferCapacity;
        this.capacity = sum < 0 ? Integer.MAX_VALUE : sum;
    }

    /** A waiting emitter: its value is readable while it waits; NO_VALUE once it was cancelled. */
    private static final class Emitter {
        final long index;
        Object value;
        final Request request;

        Emitter(long index, Object value, Request request) {
            this.index = index;
            this.value = value;
            this.request = request;
        }
    }

    @Override
    protected TaskSlot createSlot() {
        DeferredBatch slot = new DeferredBatch();
        // A slot starts free: a negative mark means no collector holds it.
        slot.pendingMark = -1L;
        return slot;
    }

    private int at(long index) {
        return (int) index & (buffer.length - 1);
    }

    private void ensureRoom() {
        Object[] old = buffer;
        if (old == null) {
            buffer = new Object[2];
            return;
        }
        if (end - head < old.length) {
            return;
        }
        Object[] grown = new Object[old.length * 2];
        for (long i = head; i < end; i++) {
            grown[(int) i & (grown.length - 1)] = old[(int) i & (old.length - 1)];
        }
        buffer = grown;
    }

    /** Moves currentMark with the replayed values and drops what no one needs any more. */
    private void settleLocked() {
        if (collectorCount == 0) {
            minMark = end;
        }
        currentMark = Math.max(head, bufferEnd - replay);
        long newHead = Math.min(minMark, currentMark);
        while (head < newHead) {
            buffer[at(head)] = null;
            head++;
        }
    }

    /** Appends value to the buffer if it fits without waiting. */
    private boolean tryAppendLocked(Object value) {
        if (end != bufferEnd) {
            return false; // emitters are waiting already: keep the order
        }
        if (collectorCount > 0 && bufferEnd - minMark >= capacity) {
            return false; // the slowest collector is too far behind
        }
        ensureRoom();
        buffer[at(end)] = value;
        end++;
        bufferEnd++;
        settleLocked();
        return true;
    }

    /** The collectors waiting for a value that has now come; their waits are cleared. */
    private ArrayList<Continuation> wakeCollectorsLocked() {
        ArrayList<Continuation> woken = null;
        TaskSlot[] array = slots;
        if (array != null) {
            for (TaskSlot taskSlot : array) {
                if (taskSlot instanceof DeferredBatch) {
                    DeferredBatch slot = (DeferredBatch) taskSlot;
                    if (slot.pendingRequest != null && slot.pendingMark >= 0 && slot.pendingMark < end) {
                        if (woken == null) {
                            woken = new ArrayList<>();
                        }
                        woken.add(slot.pendingRequest);
                        slot.pendingRequest = null;
                    }
                }
            }
        }
        return woken;
    }

    private static void resumeAll(Iterable<Continuation> continuations) {
        if (continuations != null) {
            for (Continuation continuation : continuations) {
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        }
    }

    private static void resumeAll(Continuation[] continuations) {
        for (Continuation continuation : continuations) {
            if (continuation != null) {
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        }
    }

    /** Called under the lock when the collector that was to read mark next moves on or leaves. */
    public Continuation[] release(long mark) {
        if (mark != minMark) {
            return NONE; // a collector ahead of the slowest one: nothing changes
        }
        long newMin = end;
        TaskSlot[] array = slots;
        if (array != null) {
            for (TaskSlot taskSlot : array) {
                if (taskSlot instanceof DeferredBatch) {
                    long slotMark = ((DeferredBatch) taskSlot).pendingMark;
                    if (slotMark >= 0 && slotMark < newMin) {
                        newMin = slotMark;
                    }
                }
            }
        }
        if (newMin <= minMark) {
            return NONE;
        }
        minMark = newMin;
        ArrayList<Continuation> resumed = new ArrayList<>();
        while (bufferEnd < end && (collectorCount == 0 || bufferEnd - minMark < capacity)) {
            Emitter emitter = (Emitter) buffer[at(bufferEnd)];
            buffer[at(bufferEnd)] = emitter.value;
            bufferEnd++;
            if (emitter.value != NO_VALUE) {
                resumed.add(emitter.request);
            }
        }
        settleLocked();
        return resumed.toArray(NONE);
    }

    /** Emits without waiting; false when the buffer has no room for value now. */
    public boolean tryEmit(Object value) {
        ArrayList<Continuation> woken;
        synchronized (this) {
            if (!tryAppendLocked(value)) {
                return false;
            }
            woken = wakeCollectorsLocked();
        }
        resumeAll(woken);
        return true;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (tryEmit(value)) {
            return kotlin.Unit.INSTANCE;
        }
        Request request = new Request(1, IntrinsicsKt.intercepted(continuation));
        request.initialize();
        Emitter emitter = null;
        ArrayList<Continuation> woken;
        synchronized (this) {
            if (tryAppendLocked(value)) {
                request.resumeWith(kotlin.Unit.INSTANCE);
            } else {
                ensureRoom();
                emitter = new Emitter(end, value, request);
                buffer[at(end)] = emitter;
                end++;
            }
            woken = wakeCollectorsLocked();
        }
        resumeAll(woken);
        if (emitter != null) {
            Emitter waiting = emitter;
            request.onCancel(cause -> {
                cancelEmitter(waiting);
                return kotlin.Unit.INSTANCE;
            });
        }
        return request.getResult();
    }

    /** A cancelled emitter that still waits takes its value back; collectors skip its place. */
    private synchronized void cancelEmitter(Emitter emitter) {
        if (emitter.index >= bufferEnd) {
            emitter.value = NO_VALUE;
        }
    }

    /** The next value for slot, or NO_VALUE when it has read everything there is. */
    private Object tryTake(DeferredBatch slot) {
        Object value;
        ArrayList<Continuation> resumes = new ArrayList<>();
        synchronized (this) {
            while (true) {
                long mark = slot.pendingMark;
                if (mark >= end) {
                    value = NO_VALUE;
                    break;
                }
                Object entry = buffer[at(mark)];
                value = entry instanceof Emitter ? ((Emitter) entry).value : entry;
                slot.pendingMark = mark + 1;
                for (Continuation continuation : release(mark)) {
                    resumes.add(continuation);
                }
                if (value != NO_VALUE) {
                    break;
                }
            }
        }
        resumeAll(resumes);
        return value;
    }

    /** Suspends the collector of slot until a value comes for it. */
    private Object awaitValue(DeferredBatch slot, Continuation continuation) {
        Request request = new Request(1, IntrinsicsKt.intercepted(continuation));
        request.initialize();
        synchronized (this) {
            if (slot.pendingMark < end) {
                request.resumeWith(kotlin.Unit.INSTANCE); // a value came meanwhile
            } else {
                slot.pendingRequest = request;
            }
        }
        return request.getResult();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation<? super kotlin.Unit> continuation) {
        return new CollectLoop(this, collector, continuation).resume(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return new CollectLoop(this, (kotlinx.coroutines.flow.FlowCollector<Object>) collector, continuation).resume(kotlin.Unit.INSTANCE);
    }

    /**
     * The suspending collect: takes a slot, then forever takes the next value (waiting for one
     * when there is none) and hands it to the collector. Either wait resumes it at the top of the
     * loop. On failure or cancellation the slot is freed.
     */
    private static final class CollectLoop extends ContinuationImpl {
        private final BatchContext flow;
        private final kotlinx.coroutines.flow.FlowCollector<Object> collector;
        private DeferredBatch slot;

        CollectLoop(BatchContext flow, kotlinx.coroutines.flow.FlowCollector<Object> collector, Continuation completion) {
            super(completion);
            this.flow = flow;
            this.collector = collector;
        }

        @Override
        public Object resume(Object result) {
            try {
                ResultKt.throwOnFailure(result);
                if (slot == null) {
                    slot = (DeferredBatch) flow.allocateSlot();
                }
                while (true) {
                    Object value = flow.tryTake(slot);
                    Object step = value == NO_VALUE ? flow.awaitValue(slot, this) : collector.emit(value, this);
                    if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return step;
                    }
                }
            } catch (Throwable failure) {
                DeferredBatch held = slot;
                if (held != null) {
                    slot = null;
                    flow.freeSlot(held);
                }
                throw BatchContext.<RuntimeException>sneaky(failure);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}

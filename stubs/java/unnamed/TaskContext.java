/*
 * Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow under the name TaskContext: the
 * part of a shared flow that keeps its collectors' slots. allocateSlot gives a new collector a
 * free slot (reusing freed ones, growing the array when all are taken); freeSlot gives it back
 * and resumes, outside the lock, the suspended emitters that the slot's drain returned. The flow
 * object is the lock.
 */
package unnamed;

import java.util.Arrays;
import kotlin.coroutines.Continuation;

public abstract class TaskContext {
    protected TaskSlot[] slots;
    protected int collectorCount;
    private int nextIndex;

    protected abstract TaskSlot createSlot();

    protected final TaskSlot allocateSlot() {
        TaskSlot slot;
        synchronized (this) {
            TaskSlot[] array = slots;
            if (array == null) {
                array = new TaskSlot[2];
                slots = array;
            } else if (collectorCount >= array.length) {
                array = Arrays.copyOf(array, array.length * 2);
                slots = array;
            }
            int index = nextIndex;
            while (true) {
                slot = array[index];
                if (slot == null) {
                    slot = createSlot();
                    array[index] = slot;
                }
                index++;
                if (index >= array.length) {
                    index = 0;
                }
                if (slot.tryAcquire(this)) {
                    break;
                }
            }
            nextIndex = index;
            collectorCount++;
        }
        return slot;
    }

    protected final void freeSlot(TaskSlot slot) {
        Continuation[] resumes;
        synchronized (this) {
            collectorCount--;
            if (collectorCount == 0) {
                nextIndex = 0;
            }
            resumes = slot.drain(this);
        }
        for (Continuation continuation : resumes) {
            if (continuation != null) {
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        }
    }
}

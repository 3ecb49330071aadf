/*
 * Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap as R8 left it, holding DelayedTasks: a
 * binary min-heap ordered by DelayedTask.compareTo (earliest nanoTime first). queue[0] is the
 * earliest task. Each queued task knows its heap (setHeap) and its slot (heapIndex), so a task can
 * remove itself; a task taken out gets heap null and index -1. The only heap DelayedTask takes is
 * a TimedRecord, the event loop's delayed queue. The caller holds the heap's lock while it
 * changes it; the methods here take it too.
 */
package unnamed;

import java.util.Arrays;

public class TaskHeap {
    public DelayedTask[] queue;
    private volatile int size;

    public final int size() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final synchronized DelayedTask peek() {
        return queue != null ? queue[0] : null;
    }

    /** Takes out the earliest task if it is due at now, else returns null. */
    public final synchronized DelayedTask removeFirstDue(long now) {
        DelayedTask first = queue != null ? queue[0] : null;
        if (first == null || now - first.nanoTime < 0) {
            return null;
        }
        return removeAt(0);
    }

    public final synchronized void add(DelayedTask task) {
        task.setHeap((TimedRecord) this);
        DelayedTask[] a = queue;
        if (a == null) {
            a = new DelayedTask[4];
            queue = a;
        } else if (size >= a.length) {
            a = Arrays.copyOf(a, size * 2);
            queue = a;
        }
        int index = size;
        size = index + 1;
        a[index] = task;
        task.heapIndex = index;
        siftUp(index);
    }

    public final synchronized DelayedTask removeAt(int index) {
        DelayedTask[] a = queue;
        int last = size - 1;
        size = last;
        if (index < last) {
            swap(index, last);
            int parent = (index - 1) / 2;
            if (index > 0 && a[index].compareTo(a[parent]) < 0) {
                siftUp(index);
            } else {
                siftDown(index);
            }
        }
        DelayedTask removed = a[last];
        removed.setHeap(null);
        removed.heapIndex = -1;
        a[last] = null;
        return removed;
    }

    private void siftUp(int index) {
        DelayedTask[] a = queue;
        while (index > 0) {
            int parent = (index - 1) / 2;
            if (a[parent].compareTo(a[index]) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    private void siftDown(int index) {
        DelayedTask[] a = queue;
        while (true) {
            int child = 2 * index + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && a[child + 1].compareTo(a[child]) < 0) {
                child++;
            }
            if (a[index].compareTo(a[child]) <= 0) {
                return;
            }
            swap(index, child);
            index = child;
        }
    }

    private void swap(int i, int j) {
        DelayedTask[] a = queue;
        DelayedTask ti = a[i];
        DelayedTask tj = a[j];
        a[i] = tj;
        tj.heapIndex = i;
        a[j] = ti;
        ti.heapIndex = j;
    }
}

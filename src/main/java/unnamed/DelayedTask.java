/*
 * Tasks sit in a TimedRecord heap that _heap refers to, and _heap takes the DISPOSED marker once
 * the task is cancelled. scheduleOn locks the task and then the record. dispose takes the same two
 * locks in the same order, which keeps the two from deadlocking each other. setHeap refuses to
 * attach a task that has been disposed.
 */
package unnamed;

/**
 * A runnable task ordered by the time in nanoseconds at which it should run.
 */
public abstract class DelayedTask implements Runnable, Comparable, Disposable {
    
    public long nanoTime;
    /**
     * Starts at -1 before the task is placed in a heap. dispose uses it to remove the task from
     * the record.
     */
    public int heapIndex;
    private volatile Object _heap;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
        this.heapIndex = -1;
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object heap = this._heap;
            if (heap != ComposedModifier.DISPOSED) {
                TimedRecord timedRecord = heap instanceof TimedRecord ? (TimedRecord) heap : null;
                if (timedRecord != null) {
                    synchronized (timedRecord) {
                        if ((_heap instanceof TaskHeap ? (TaskHeap) _heap : null) != null) {
                            timedRecord.removeAt(this.heapIndex);
                        }
                    }
                }
                this._heap = ComposedModifier.DISPOSED;
            }
        }
    }

    // Returns 0 once queued, 1 if the loop is closed, 2 if this task was disposed.
    public final int scheduleOn(long now, TimedRecord timedRecord, TaskLoop loop) {
        synchronized (this) {
            if (this._heap == ComposedModifier.DISPOSED) {
                return 2;
            }
            synchronized (timedRecord) {
                DelayedTask firstTask = timedRecord.queue != null ? timedRecord.queue[0] : null;
                if (UnsafeAccess.UNSAFE.getIntVolatile(loop, TaskLoop.CLOSED_OFFSET) == 1) {
                    return 1;
                }
                // An empty queue resets the record's timestamp to now. Otherwise now becomes the
                // earlier of now and the first task's time, then the later of that and the stored
                // timestamp, which is saved back, so the timestamp never moves backwards. For
                // example, now 100, first task at 80 and timestamp 90 give 90.
                if (firstTask == null) {
                    timedRecord.timestamp = now;
                } else {
                    long firstTime = firstTask.nanoTime;
                    if (firstTime - now < 0) {
                        now = firstTime;
                    }
                    long timestamp = timedRecord.timestamp;
                    if (now - timestamp > 0) {
                        timedRecord.timestamp = now;
                    } else {
                        now = timestamp;
                    }
                }
                // A task due earlier is moved up to that time. In the example above, a nanoTime of
                // 50 becomes 90.
                if (this.nanoTime - now < 0) {
                    this.nanoTime = now;
                }
                timedRecord.add(this);
                return 0;
            }
        }
    }

    @Override
    public final int compareTo(Object other) {
        DelayedTask otherTask = (DelayedTask) other;
        // As in scheduleOn, the code subtracts first and then tests the sign, so ordering stays
        // right when nanoTime values wrap past Long.MAX_VALUE.
        long difference = this.nanoTime - otherTask.nanoTime;
        if (difference > 0) {
            return 1;
        }
        return difference < 0 ? -1 : 0;
    }

    public final void setHeap(TimedRecord timedRecord) {
        if (this._heap != ComposedModifier.DISPOSED) {
            this._heap = timedRecord;
        } else {
            Preconditions.failRequirement("Failed requirement.");
        }
    }

    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + "]";
    }
}

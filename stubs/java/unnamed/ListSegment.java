/*
 * Stand-in for kotlinx.coroutines.internal.Segment: a node of a lock-free list of segments, each
 * numbered (id) and holding size() slots. One packed int counts cleaned slots (low 16 bits) and
 * the pointers that still refer to the segment (high bits). A segment is removed once every slot
 * is cleaned, no pointer is left and it is not the tail; releaseSlot cleans one slot and unlinks
 * the segment when that makes it removed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ListSegment extends LinkedNode {
    private static final int POINTERS_SHIFT = 16;
    private static final AtomicIntegerFieldUpdater<ListSegment> CLEANED_AND_POINTERS =
            AtomicIntegerFieldUpdater.newUpdater(ListSegment.class, "cleanedAndPointers");

    public final long id;
    private volatile int cleanedAndPointers;

    protected ListSegment(long id, ListSegment prev, int pointers) {
        super(prev);
        this.id = id;
        this.cleanedAndPointers = pointers << POINTERS_SHIFT;
    }

    /** The number of slots in this segment. */
    public abstract int size();

    /** Called when the waiter in slot index was cancelled, in its context. */
    public abstract void markCancelled(int index, Looper2 context);

    private boolean isTail() {
        return UnsafeHolder.UNSAFE.getObjectVolatile(this, NEXT_OFFSET) == null;
    }

    @Override
    public boolean isRemoved() {
        return cleanedAndPointers == size() && !isTail();
    }

    /** Marks one slot cleaned; the last one unlinks the segment from the list. */
    public final void releaseSlot() {
        if (CLEANED_AND_POINTERS.incrementAndGet(this) == size()) {
            remove();
        }
    }
}

/*
 * A segment of a linked chain holding Constants.SEGMENT_SIZE atomic slots; size reports that same
 * constant.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends LinkedSegment {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(Constants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int size() {
        return Constants.SEGMENT_SIZE;
    }

    @Override
    public final void markCancelled(int index, Looper2 context) {
        // The slot is set to CANCELLED before releaseSlot runs, so it already reads as cancelled
        // during the release.
        this.slots.set(index, Constants.CANCELLED);
        releaseSlot();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}

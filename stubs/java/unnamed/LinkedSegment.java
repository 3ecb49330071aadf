/*
 * Stand-in for kotlinx.coroutines.internal.Segment under a second name: the segment that
 * ListSegment is, taken as base by the semaphore's segments.
 */
package unnamed;

public abstract class LinkedSegment extends ListSegment {
    protected LinkedSegment(long id, LinkedSegment prev, int pointers) {
        super(id, prev, pointers);
    }
}

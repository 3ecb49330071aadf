/*
 * Stand-in for the segment constructor reference that kotlinx.coroutines' findSegmentInternal
 * takes: create makes the segment numbered id that follows prev.
 */
package unnamed;

public interface SegmentFactory {
    Object create(long id, ListSegment prev);
}

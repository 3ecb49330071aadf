/*
 * Stand-in for okio.SegmentPool under the name SegmentCache. Segments are not pooled here (the
 * pool only spares allocations): recycle lets the segment go.
 */
package unnamed;

public final class SegmentCache {
    private SegmentCache() {
    }

    public static void recycle(Segment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment still linked");
        }
    }
}

/*
 * Stand-in for okio.Segment under the name BufferSegment, as Buffer.writableSegment hands it out:
 * the same segment as Segment.
 */
package unnamed;

public final class BufferSegment extends Segment {
}

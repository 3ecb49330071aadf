/*
 * Stand-in for okio.Segment under the name Segment: a piece of a buffer's bytes, data[pos, limit)
 * being readable, linked to the next and previous pieces of a circular chain.
 */
package unnamed;

public class Segment {
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    public Segment next;
    public Segment prev;

    public Segment() {
        this.data = new byte[SIZE];
    }

    /** Takes this segment out of its chain and gives the one after it, or null if it was alone. */
    public final Segment pop() {
        Segment after = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return after;
    }
}

/*
 * Stand-in for okio.Buffer under the name Buffer: bytes held in a circular chain of segments from
 * head, size of them in all. getByte reads the byte at an index, readString takes the first bytes
 * off the front as text in a charset, skip drops bytes from the front (both throw EOFException
 * when fewer bytes are held). DataBuffer builds on it.
 */
package unnamed;

import java.io.EOFException;
import java.nio.charset.Charset;

public class Buffer {
    public Segment head;
    public long size;

    public final byte getByte(long index) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " index=" + index);
        }
        Segment s = head;
        long offset = index;
        while (true) {
            int count = s.limit - s.pos;
            if (offset < count) {
                return s.data[s.pos + (int) offset];
            }
            offset -= count;
            s = s.next;
        }
    }

    public final String readString(long byteCount, Charset charset) {
        if (byteCount < 0 || byteCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        if (size < byteCount) {
            throw sneaky(new EOFException());
        }
        byte[] bytes = new byte[(int) byteCount];
        int filled = 0;
        Segment s = head;
        while (filled < bytes.length) {
            int take = Math.min(bytes.length - filled, s.limit - s.pos);
            System.arraycopy(s.data, s.pos, bytes, filled, take);
            filled += take;
            s = s.next;
        }
        skip(byteCount);
        return new String(bytes, charset);
    }

    public final void skip(long byteCount) {
        long left = byteCount;
        while (left > 0) {
            Segment s = head;
            if (s == null) {
                throw sneaky(new EOFException());
            }
            int take = (int) Math.min(left, s.limit - s.pos);
            size -= take;
            left -= take;
            s.pos += take;
            if (s.pos == s.limit) {
                head = s.pop();
            }
        }
    }

    /**
     * okio's Buffer.writableSegment: the tail segment when it has room for minimumCapacity more
     * bytes, else a new empty segment linked in as the tail (the caller fills it and raises limit
     * and size).
     */
    public final BufferSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > Segment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head != null) {
            Segment tail = head.prev;
            if (tail instanceof BufferSegment && tail.limit + minimumCapacity <= Segment.SIZE) {
                return (BufferSegment) tail;
            }
        }
        BufferSegment segment = new BufferSegment();
        if (head == null) {
            segment.next = segment;
            segment.prev = segment;
            head = segment;
        } else {
            Segment tail = head.prev;
            segment.prev = tail;
            segment.next = head;
            tail.next = segment;
            head.prev = segment;
        }
        return segment;
    }

    /** okio's Buffer.writeByte: one byte at the end. */
    public final Buffer writeByte(int b) {
        Segment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) b;
        size += 1;
        return this;
    }

    /** okio's Buffer.writeInt: four bytes at the end, big-endian. */
    public final Buffer writeInt(int i) {
        Segment tail = writableSegment(4);
        byte[] data = tail.data;
        int limit = tail.limit;
        data[limit++] = (byte) (i >>> 24);
        data[limit++] = (byte) (i >>> 16);
        data[limit++] = (byte) (i >>> 8);
        data[limit++] = (byte) i;
        tail.limit = limit;
        size += 4;
        return this;
    }

    /** okio's Buffer.write(byte[], offset, byteCount): the bytes at the end, filling segments in turn. */
    public final Buffer write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            Segment tail = writableSegment(1);
            int take = Math.min(end - offset, Segment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, take);
            offset += take;
            tail.limit += take;
        }
        size += byteCount;
        return this;
    }

    /** okio's Buffer.writeUtf8: the string's UTF-8 bytes at the end. */
    public final Buffer writeUtf8(String string) {
        byte[] bytes = string.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        return write(bytes, 0, bytes.length);
    }

    /** okio's Buffer.write(ByteString): the byte string's bytes at the end. */
    public final Buffer writeBytes(Bytes byteString) {
        byte[] bytes = byteString.toByteArray();
        return write(bytes, 0, bytes.length);
    }

    /** okio's Buffer.write(ByteBuffer): what remains in source goes to the end; gives its count. */
    public final int write(java.nio.ByteBuffer source) {
        int byteCount = source.remaining();
        int remaining = byteCount;
        while (remaining > 0) {
            Segment tail = writableSegment(1);
            int take = Math.min(remaining, Segment.SIZE - tail.limit);
            source.get(tail.data, tail.limit, take);
            remaining -= take;
            tail.limit += take;
        }
        size += byteCount;
        return byteCount;
    }

    /**
     * okio's Buffer.completeSegmentByteCount: the bytes in full segments, that is all but those of
     * a tail segment that still has room.
     */
    public final long completeSegmentByteCount() {
        long result = size;
        if (result == 0L) {
            return 0L;
        }
        Segment tail = head.prev;
        if (tail.limit < Segment.SIZE) {
            result -= tail.limit - tail.pos;
        }
        return result;
    }

    /** okio's Buffer.write(source, byteCount): moves byteCount bytes from the front of source to the end of this buffer. */
    public final void write(Buffer source, long byteCount) {
        if (byteCount < 0 || byteCount > source.size) {
            throw new IllegalArgumentException("byteCount: " + byteCount + " size: " + source.size);
        }
        long left = byteCount;
        while (left > 0) {
            Segment s = source.head;
            int count = s.limit - s.pos;
            Segment target;
            int take;
            if (count <= left) {
                source.head = s.pop();
                target = s;
                take = count;
            } else {
                take = (int) left;
                target = new Segment();
                System.arraycopy(s.data, s.pos, target.data, 0, take);
                target.limit = take;
                s.pos += take;
            }
            if (head == null) {
                target.next = target;
                target.prev = target;
                head = target;
            } else {
                Segment tail = head.prev;
                target.prev = tail;
                target.next = head;
                tail.next = target;
                head.prev = target;
            }
            source.size -= take;
            size += take;
            left -= take;
        }
    }

    /** okio's Buffer.writeAll(source) with a buffer as the source: moves all its bytes here and gives their count. */
    public final long writeAll(Buffer source) {
        long count = source.size;
        write(source, count);
        return count;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

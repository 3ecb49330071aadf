/*
 * Stand-in for okio's InputStreamSource (InputStream.source()) under its own name: each read takes
 * up to byteCount bytes (at most a segment's room) from the stream into the sink; -1 at the end of
 * the stream. Closing it closes the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Source {
    private final InputStream input;

    public InputStreamSource(InputStream input) {
        this.input = input;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        try {
            BufferSegment tail = sink.writableSegment(1);
            int maxToCopy = (int) Math.min(byteCount, Segment.SIZE - tail.limit);
            int bytesRead = input.read(tail.data, tail.limit, maxToCopy);
            if (bytesRead == -1) {
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop();
                    SegmentCache.recycle(tail);
                }
                return -1L;
            }
            tail.limit += bytesRead;
            sink.size += bytesRead;
            return bytesRead;
        } catch (IOException e) {
            throw InputStreamSource.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public IoTimeout timeout() {
        return IoTimeout.NONE;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }

    @Override
    public String toString() {
        return "source(" + input + ")";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Stand-in for okio.RealBufferedSource under the name BufferedStreamSource: reads from upstream in
 * segment-sized pieces into its own buffer and serves reads from that buffer. read gives up to
 * byteCount bytes to the sink and returns how many, or -1 at the end of upstream.
 */
package unnamed;

import java.io.IOException;

public class BufferedStreamSource implements StreamSource {
    public final StreamSource upstream;
    public final DataBuffer buffer = new DataBuffer();
    public boolean closed;

    public BufferedStreamSource(StreamSource upstream) {
        upstream.getClass();
        this.upstream = upstream;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        sink.getClass();
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.size == 0) {
            if (byteCount == 0) {
                return 0;
            }
            if (upstream.read(buffer, Segment.SIZE) == -1) {
                return -1;
            }
        }
        long take = Math.min(byteCount, buffer.size);
        moveBytes(buffer, sink, take);
        return take;
    }

    /** Moves byteCount bytes from the front of source to the end of sink. */
    private static void moveBytes(Buffer source, Buffer sink, long byteCount) {
        long left = byteCount;
        while (left > 0) {
            Segment s = source.head;
            int count = s.limit - s.pos;
            Segment target;
            int take;
            if (count <= left) {
                // the whole segment moves over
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
            if (sink.head == null) {
                target.next = target;
                target.prev = target;
                sink.head = target;
            } else {
                Segment tail = sink.head.prev;
                target.prev = tail;
                target.next = sink.head;
                tail.next = target;
                sink.head.prev = target;
            }
            source.size -= take;
            sink.size += take;
            left -= take;
        }
    }

    @Override
    public IoTimeout timeout() {
        return upstream.timeout();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        upstream.close();
        buffer.skip(buffer.size);
    }
}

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
        sink.write(buffer, take);
        return take;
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

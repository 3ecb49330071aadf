/*
 * Stand-in for okio's OutputStreamSink (OutputStream.sink()) under its own name: write moves
 * byteCount bytes from the front of the buffer to the stream; flush and close hand on to it.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class OutputStreamSink implements Sink {
    private final OutputStream out;

    public OutputStreamSink(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(SinkBuffer source, long byteCount) {
        try {
            long remaining = byteCount;
            while (remaining > 0L) {
                Segment head = source.head;
                int take = (int) Math.min(remaining, head.limit - head.pos);
                out.write(head.data, head.pos, take);
                source.skip(take);
                remaining -= take;
            }
        } catch (IOException e) {
            throw OutputStreamSink.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            throw OutputStreamSink.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public SinkTimeout timeout() {
        return new SinkTimeout();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

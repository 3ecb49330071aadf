/*
 * Stand-in for okhttp3.internal.http2.Http2Writer (the part ConnectionSession uses): writes HTTP/2
 * frames to the connection's output. writeUpdate(streamId, increment) is windowUpdate: a
 * WINDOW_UPDATE frame (type 0x8, no flags, 4-byte payload) granting the peer more flow-control
 * window on the stream (0 for the whole connection).
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class FrameWriter {
    private static final int TYPE_WINDOW_UPDATE = 0x8;
    private final OutputStream out;
    private boolean closed;

    public FrameWriter(OutputStream out) {
        this.out = out;
    }

    public synchronized void writeUpdate(int streamId, long increment) throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
        if (increment == 0L || increment > 0x7fffffffL) {
            throw new IllegalArgumentException("windowSizeIncrement == 0 || windowSizeIncrement > 0x7fffffffL: " + increment);
        }
        byte[] frame = new byte[9 + 4];
        // Frame header: 24-bit length, type, flags, 31-bit stream id.
        frame[0] = 0;
        frame[1] = 0;
        frame[2] = 4;
        frame[3] = (byte) TYPE_WINDOW_UPDATE;
        frame[4] = 0;
        putInt(frame, 5, streamId & 0x7fffffff);
        putInt(frame, 9, (int) increment);
        out.write(frame);
        out.flush();
    }

    public synchronized void close() throws IOException {
        if (!closed) {
            closed = true;
            out.close();
        }
    }

    private static void putInt(byte[] b, int at, int v) {
        b[at] = (byte) (v >>> 24);
        b[at + 1] = (byte) (v >>> 16);
        b[at + 2] = (byte) (v >>> 8);
        b[at + 3] = (byte) v;
    }
}

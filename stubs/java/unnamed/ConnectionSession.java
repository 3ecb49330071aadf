/*
 * Stand-in for okhttp3.internal.http2.Http2Connection (the part its tasks use) under the name
 * ConnectionSession: it owns the frame writer, and fail(connectionCode, streamCode, cause) is
 * failConnection: the first failure is kept (codes and cause) and the connection's writer closed;
 * later failures are ignored.
 */
package unnamed;

import java.io.IOException;

public final class ConnectionSession {
    public final FrameWriter writer;
    public int connectionErrorCode = -1;
    public int streamErrorCode = -1;
    public IOException failure;

    public ConnectionSession(FrameWriter writer) {
        this.writer = writer;
    }

    public synchronized boolean isFailed() {
        return failure != null;
    }

    public void fail(int connectionCode, int streamCode, IOException cause) {
        synchronized (this) {
            if (failure != null) {
                return;
            }
            connectionErrorCode = connectionCode;
            streamErrorCode = streamCode;
            failure = cause;
        }
        try {
            writer.close();
        } catch (IOException ignored) {
            // Already failing: a close error adds nothing to the recorded cause.
        }
    }
}

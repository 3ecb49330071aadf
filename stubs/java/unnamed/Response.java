/*
 * Stand-in for okhttp3.Response under its own name: the request it answers, the status code, the
 * headers, the body's bytes (read in full) and when the request was sent and the answer came.
 * Closing it lets the body go.
 */
package unnamed;

import java.io.Closeable;
import java.util.List;
import java.util.Map;

public final class Response implements Closeable {
    public final HttpRequest request;
    public final int code;
    public final Map<String, List<String>> headers;
    public byte[] body;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;

    public Response(HttpRequest request, int code, Map<String, List<String>> headers, byte[] body,
            long sentRequestAtMillis, long receivedResponseAtMillis) {
        this.request = request;
        this.code = code;
        this.headers = headers;
        this.body = body;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
    }

    @Override
    public void close() {
        body = null;
    }
}

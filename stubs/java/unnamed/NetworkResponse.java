/*
 * Stand-in for coil3.network.NetworkResponse under its own name: the status code, when the request
 * was sent and the response came (epoch milliseconds), the headers and the body's bytes.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class NetworkResponse {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public NetworkResponse(int code, long requestMillis, long responseMillis, Map<String, List<String>> headers, byte[] body) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
    }
}

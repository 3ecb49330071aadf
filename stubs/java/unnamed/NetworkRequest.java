/*
 * Stand-in for coil3.network.NetworkRequest under its own name: the url, method, headers (a name
 * to its values) and body (null when none) of a request that a network client runs.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class NetworkRequest {
    public final String url;
    public final String method;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public NetworkRequest(String url, String method, Map<String, List<String>> headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}

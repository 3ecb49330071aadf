/*
 * Stand-in for okhttp3.Request under the name HttpRequest: url (its host is what the dispatcher
 * counts calls by), method, headers and body (null when none).
 */
package unnamed;

import java.net.URL;
import java.util.List;
import java.util.Map;

public final class HttpRequest {
    public final URL url;
    public final String method;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public HttpRequest(URL url, String method, Map<String, List<String>> headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}

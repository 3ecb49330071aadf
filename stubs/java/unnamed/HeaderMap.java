/*
 * Stand-in for a response's headers as OkHttp's cache keeps them, under the name HeaderMap:
 * byName maps each lowercased header name to its values in arrival order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class HeaderMap {
    public final Map<String, List<String>> byName;

    public HeaderMap(Map<String, List<String>> byName) {
        this.byName = byName;
    }
}

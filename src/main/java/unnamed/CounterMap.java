/*
 * Counts kept per key (own code): counts maps a key to the Integer number of records seen under it;
 * a query task reads a key's count, a missing key counting 0.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CounterMap {
    public final Map<String, Integer> counts;

    public CounterMap() {
        this(new HashMap<>());
    }

    public CounterMap(Map<String, Integer> counts) {
        this.counts = counts;
    }
}

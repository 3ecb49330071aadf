/*
 * Stand-in for coil3.Extras under its readable name: the extras of an image request, a fixed map
 * from key to value; EMPTY holds none.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public static final Extras EMPTY = new Extras(Collections.emptyMap());

    final Map<ExtrasKey, Object> data;

    Extras(Map<ExtrasKey, Object> data) {
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
    }
}

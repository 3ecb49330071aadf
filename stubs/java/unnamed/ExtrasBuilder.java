/*
 * Stand-in for coil3.Extras.Builder under the readable name ExtrasBuilder: started from an Extras,
 * its values are put by key (values, the builder's map), and build gives the fixed Extras.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map<ExtrasKey, Object> values;

    public ExtrasBuilder(Extras extras) {
        values = new LinkedHashMap<>(extras.data);
    }

    public Extras build() {
        return new Extras(values);
    }
}

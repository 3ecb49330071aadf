/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap, which some callers
 * give the locals in force (what currentCompositionLocalMap returns): the same map as ll2.
 */
package unnamed;

import java.util.Map;

public class LocalMap extends ll2 {
    LocalMap(Map<Object, Object> values) {
        super(values);
    }
}

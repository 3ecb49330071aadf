/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap, which some callers
 * give the locals in force (what currentCompositionLocalMap returns): the same map as ll2.
 */
package unnamed;

import java.util.Map;

public class LocalsMap extends Applier {
    LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}

/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValues, which some callers
 * give the locals in force (what currentCompositionLocalMap returns): the same map as ll2.
 */
package unnamed;

import java.util.Map;

public class LocalValues extends LocalsMap implements ApplierRef, LocalValueMap {
    LocalValues(Map<Object, Object> values) {
        super(values);
    }
}

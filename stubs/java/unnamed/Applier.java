/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name Applier, which some callers
 * give the locals in force (what currentCompositionLocalMap returns): the same map as ll2.
 */
package unnamed;

import java.util.Map;

public class Applier extends CompositionLocalMap {
    Applier(Map<Object, Object> values) {
        super(values);
    }
}

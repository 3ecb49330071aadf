/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the readable name
 * SemanticsConfig: the semantics properties set on a node, by key; getOrNull gives a property's
 * value, null when it is not set. (AccountItemsKt gives the same name to the R8-merged class of its
 * one-argument semantics blocks, which is the first commit's UiStateMapper.)
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig {
    final Map<SemanticsKey, Object> props = new LinkedHashMap<>();

    public Object getOrNull(SemanticsKey key) {
        return props.get(key);
    }
}

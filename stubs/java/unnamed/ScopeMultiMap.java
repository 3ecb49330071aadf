/*
 * Stand-in for androidx.compose.runtime.collection.ScopeMap under the name ScopeMultiMap (also the
 * MutableScatterMap of a scope's derived-state dependencies, which is read as a map from key to
 * value): each key with its value, which for a ScopeMap is one scope or a set of scopes.
 * SummaryBuilder.removeValue and removeKey are ScopeMap's remove(key, scope) and removeScope(scope).
 */
package unnamed;

import java.util.LinkedHashMap;

public class ScopeMultiMap {
    final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}

/*
 * Stand-in for androidx.collection.MutableScatterMap under the shortened name k92: g gets a key's
 * value (null if absent), b whether the key is there, m sets and k removes (giving the old value).
 */
package unnamed;

import java.util.HashMap;

public class k92 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public final Object g(Object key) {
        return map.get(key);
    }

    public final boolean b(Object key) {
        return map.containsKey(key);
    }

    public final void m(Object key, Object value) {
        map.put(key, value);
    }

    public final Object k(Object key) {
        return map.remove(key);
    }
}

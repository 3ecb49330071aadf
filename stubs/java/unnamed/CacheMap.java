/*
 * Stand-in for a library's small lookup cache under the readable name CacheMap: a plain
 * insertion-ordered map from key to cached value, which Holder creates once and keeps.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheMap extends LinkedHashMap<Object, Object> {
    public CacheMap() {
        super();
    }
}

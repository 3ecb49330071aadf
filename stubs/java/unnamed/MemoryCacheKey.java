/*
 * Stand-in for coil3.memory.MemoryCache.Key under the name MemoryCacheKey: the key of an image in
 * the memory cache, its text and extras, equal when both are.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MemoryCacheKey {
    public final String key;
    public final Map<String, String> extras;

    public MemoryCacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryCacheKey && key.equals(((MemoryCacheKey) other).key)
                && extras.equals(((MemoryCacheKey) other).extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}

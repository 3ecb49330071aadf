/*
 * Stand-in for coil3's RealStrongMemoryCache.InternalValue under the name CacheEntry: the cached
 * image, its extras and its size (the constructor's third value, which ExpiringEntryCache calls
 * timeout).
 */
package unnamed;

import java.util.Map;

public final class CacheEntry {
    public final CacheValue value;
    public final Map metadata;
    public final long size;

    public CacheEntry(CacheValue value, Map metadata, long size) {
        this.value = value;
        this.metadata = metadata;
        this.size = size;
    }
}

/*
 * Stand-in for coil3's LruCache as RealStrongMemoryCache makes it, under the name WeightedTable: map
 * keeps the entries from least to most recently used, totalWeight their summed sizes (weigh is an
 * entry's size); trimToWeight drops the least recently used until the total fits, and each dropped
 * or replaced entry goes to the owner's weak cache (onRemoval, as the library's entryRemoved does).
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WeightedTable {
    public final ExpiringEntryCache owner;
    public final long maxWeight;
    public final Map map = new LinkedHashMap(0, 0.75f, true);
    public long totalWeight;

    public WeightedTable(ExpiringEntryCache owner, long maxWeight) {
        this.owner = owner;
        this.maxWeight = maxWeight;
    }

    public long currentWeight() {
        return totalWeight;
    }

    public long weigh(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    public void onRemoval(Object key, Object oldValue, Object newValue) {
        CacheEntry entry = (CacheEntry) oldValue;
        ((Pool) owner.primaryTable).put((CacheKey) key, entry.value, entry.metadata, entry.size);
    }

    public void trimToWeight(long max) {
        Iterator iterator = map.entrySet().iterator();
        while (totalWeight > max && iterator.hasNext()) {
            Map.Entry eldest = (Map.Entry) iterator.next();
            iterator.remove();
            totalWeight -= weigh(eldest.getKey(), eldest.getValue());
            onRemoval(eldest.getKey(), eldest.getValue(), null);
        }
    }
}

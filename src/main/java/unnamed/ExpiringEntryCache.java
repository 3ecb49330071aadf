/*
 * Works in one of two modes fixed by the constructor. The no-argument constructor fills both
 * tables with AxisAnimator for record. The other constructor pairs a Pool with a WeightedTable for
 * put. Each method casts the tables to its own mode's types, so calling the other mode's method
 * fails with ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class ExpiringEntryCache {
    public final Object primaryTable;
    public final Object secondaryTable;
    public long timeoutNanos;

    public ExpiringEntryCache() {
        AxisAnimator axisAnimator = new AxisAnimator();
        this.primaryTable = axisAnimator;
        AxisAnimator axisAnimator2 = new AxisAnimator();
        this.secondaryTable = axisAnimator2;
    }

    // The high and low 32 bits of eventParams hold two float values.
    public final void record(long timestamp, long eventParams) {
        // The arithmetic shift then the int cast keep exactly the upper 32 bits, and the mask
        // keeps the lower 32. Both halves reach addSample with the same timestamp.
        float f = Float.intBitsToFloat((int) (eventParams >> 32));
        ((AxisAnimator) this.primaryTable).addSample(f, timestamp);
        float f2 = Float.intBitsToFloat((int) (eventParams & 0xFFFFFFFFL));
        ((AxisAnimator) this.secondaryTable).addSample(f2, timestamp);
    }

    public final void put(CacheKey key, CacheValue value, Map metadata, long timeout) {
        WeightedTable weightedTable = (WeightedTable) this.secondaryTable;
        long maxWeight = weightedTable.maxWeight;
        final Map map = weightedTable.map;
        // For example, with maxWeight 100, a timeout of 150 bypasses the table and goes to the
        // pool, while 100 or less is stored in the table.
        if (timeout > maxWeight) {
            // Too heavy for the table: drop any old entry and hand the value to the pool.
            Object remove = map.remove(key);
            if (remove != null) {
                weightedTable.totalWeight = weightedTable.currentWeight() - weightedTable.weigh(key, remove);
                weightedTable.onRemoval(key, remove, null);
            }
            ((Pool) this.primaryTable).put(key, value, metadata, timeout);
            return;
        }
        CacheEntry cacheEntry = new CacheEntry(value, metadata, timeout);
        Object cacheEntry2 = map.put(key, cacheEntry);
        long currentWeight = weightedTable.currentWeight();
        weightedTable.totalWeight = weightedTable.weigh(key, cacheEntry) + currentWeight;
        // A replaced entry has its weight taken back off the total. It is then reported to
        // onRemoval together with its replacement.
        if (cacheEntry2 != null) {
            weightedTable.totalWeight = weightedTable.currentWeight() - weightedTable.weigh(key, cacheEntry2);
            weightedTable.onRemoval(key, cacheEntry2, cacheEntry);
        }
        // Runs after both weight adjustments, so it sees the net total.
        weightedTable.trimToWeight(weightedTable.maxWeight);
    }

    public ExpiringEntryCache(long timeoutNanos, Pool pool) {
        this.timeoutNanos = timeoutNanos;
        this.primaryTable = pool;
        WeightedTable weightedTable = new WeightedTable(this, this.timeoutNanos);
        this.secondaryTable = weightedTable;
    }
}

/*
 * Stand-in for okio's AsyncTimeout queue (its PriorityQueue) under the name Pool (the kind byte
 * picks nothing here): a binary heap in items of the queued timeouts, the one that fires first
 * (smallest timeoutAt) at the top; each timeout keeps its place in index (-1 when not queued).
 * Used under PoolObject.lock. It is also coil3's WeakMemoryCache (put), merged into the same name.
 */
package unnamed;

import java.util.Arrays;

public final class Pool {
    public PoolObject[] items;
    public int size;

    public Pool(byte kind) {
    }

    /**
     * R8 merged coil3's WeakMemoryCache into this name (ExpiringEntryCache): put is its set(key, image,
     * extras, size); the image is kept by a weak reference only.
     */
    private final java.util.HashMap<Object, java.lang.ref.WeakReference<Object>> weakEntries = new java.util.HashMap<>();

    public void put(CacheKey key, CacheValue value, java.util.Map extras, long size) {
        weakEntries.put(key, new java.lang.ref.WeakReference<>(value));
    }

    public PoolObject first() {
        return size == 0 ? null : items[0];
    }

    public void add(PoolObject node) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size] = node;
        node.index = size;
        size++;
        up(node.index);
    }

    public void remove(PoolObject node) {
        int at = node.index;
        if (at < 0 || at >= size || items[at] != node) {
            return;
        }
        size--;
        PoolObject last = items[size];
        items[size] = null;
        node.index = -1;
        if (at < size) {
            items[at] = last;
            last.index = at;
            up(at);
            down(last.index);
        }
    }

    private void up(int at) {
        while (at > 0) {
            int parent = (at - 1) / 2;
            if (items[parent].timeoutAt - items[at].timeoutAt <= 0) {
                return;
            }
            swap(at, parent);
            at = parent;
        }
    }

    private void down(int at) {
        while (true) {
            int left = 2 * at + 1;
            if (left >= size) {
                return;
            }
            int child = left + 1 < size && items[left + 1].timeoutAt - items[left].timeoutAt < 0 ? left + 1 : left;
            if (items[at].timeoutAt - items[child].timeoutAt <= 0) {
                return;
            }
            swap(at, child);
            at = child;
        }
    }

    private void swap(int a, int b) {
        PoolObject t = items[a];
        items[a] = items[b];
        items[b] = t;
        items[a].index = a;
        items[b].index = b;
    }
}

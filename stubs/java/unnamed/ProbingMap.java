/*
 * Stand-in for androidx.collection.MutableScatterMap under the name ProbingMap (LookupTable's two
 * indexes); ObserverMap is the same class under another name, which it extends: metadata is
 * ObserverMap's control (the same array). One metadata byte per slot, eight to a long: 0x80 empty,
 * 0xFE deleted, 0xFF the sentinel after the last slot, below 0x80 a full slot (seven bits of its
 * key's hash); the capacity is 2^n - 1 slots (7 at least). Slots are probed one after another from
 * the key's hash. findInsertIndex gives a key's slot, or takes a free one for it (counted in size,
 * the key and value left to the caller) and gives its complement.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ProbingMap extends ObserverMap {
    public long[] metadata;
    public int size;
    private int capacity;
    private int deleted;

    public ProbingMap() {
        this(6);
    }

    public ProbingMap(int initialCapacity) {
        int wanted = Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity + initialCapacity / 7));
        allocate(wanted);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[(capacity + 1 + 7 + 7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(capacity, 0xFF);
        control = metadata;
        keys = new Object[capacity];
        values = new Object[capacity];
        size = 0;
        deleted = 0;
    }

    private int readByte(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void writeByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int findIndex(Object key) {
        int h = hash(key);
        int h2 = h & 0x7F;
        int start = (h >>> 7) % capacity;
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            int meta = readByte(slot);
            if (meta == 0x80) {
                return -1;
            }
            if (meta == h2 && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public int findInsertIndex(Object key) {
        int found = findIndex(key);
        if (found >= 0) {
            return found;
        }
        if ((size + deleted + 1) * 8 > capacity * 7) {
            rehash(size + 1 > capacity * 7 / 8 ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        int start = (h >>> 7) % capacity;
        for (int i = 0; ; i++) {
            int slot = (start + i) % capacity;
            int meta = readByte(slot);
            if (meta == 0x80 || meta == 0xFE) {
                if (meta == 0xFE) {
                    deleted--;
                }
                writeByte(slot, h & 0x7F);
                size++;
                return ~slot;
            }
        }
    }

    private void rehash(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        allocate(newCapacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                put(oldKeys[slot], oldValues[slot]);
            }
        }
    }

    public Object get(Object key) {
        int slot = findIndex(key);
        return slot >= 0 ? values[slot] : null;
    }

    public Object put(Object key, Object value) {
        int slot = findInsertIndex(key);
        if (slot < 0) {
            slot = ~slot;
        }
        Object previous = values[slot];
        keys[slot] = key;
        values[slot] = value;
        return previous;
    }

    public void putAll(ProbingMap from) {
        for (int slot = 0; slot < from.capacity; slot++) {
            if (from.readByte(slot) < 0x80) {
                put(from.keys[slot], from.values[slot]);
            }
        }
    }

    public Object remove(Object key) {
        int slot = findIndex(key);
        if (slot < 0) {
            return null;
        }
        Object previous = values[slot];
        writeByte(slot, 0xFE);
        keys[slot] = null;
        values[slot] = null;
        size--;
        deleted++;
        return previous;
    }

    /** Whether slot holds an entry (its metadata byte is below 0x80). */
    boolean isFull(int slot) {
        return slot < capacity && readByte(slot) < 0x80;
    }

    int capacity() {
        return capacity;
    }
}

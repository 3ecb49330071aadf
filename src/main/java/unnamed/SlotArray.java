/*
 * A growable slot array backed by an AtomicReferenceArray. A read past the end returns null
 * instead of throwing, and a write past the end swaps in a larger copy. The field is volatile, so
 * a swapped array becomes visible to later reads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public SlotArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int i) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        // For an index at or beyond the length, get returns null, the same as an empty slot.
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int i, SlotEntry slotEntry) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (i < length) {
            atomicReferenceArray.set(i, slotEntry);
            return;
        }
        // Grow to at least twice the current length, copying existing slots
        AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(Math.max(i + 1, length << 1));
        for (int i2 = 0; i2 < length; i2++) {
            atomicReferenceArray2.set(i2, atomicReferenceArray.get(i2));
        }
        atomicReferenceArray2.set(i, slotEntry);
        // The new array is published only after the copy and the new entry are in place. Example:
        // with length 4, set(9, e) allocates max(10, 8) = 10 slots.
        this.array = atomicReferenceArray2;
    }
}

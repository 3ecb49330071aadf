/*
 * Keeps string keys mapped to lists of values in two ProbingMap indexes. initialIndex is filled
 * once from the constructor's map, and lazyIndex is created on the first register call, then
 * collects ActionCallback providers per key. toMap merges both into a new read-only snapshot,
 * invoking every lazy provider and checking each non-null result with test, which defers to
 * converter. getFirst takes values only from initialIndex, one per call for a given key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LookupTable implements ValueRegistry {
    /**
     * Null until the first register call. Each key maps to an ArrayList of providers in
     * registration order.
     */
    public ProbingMap lazyIndex;
    public final z71 converter;
    public final ProbingMap initialIndex;

    public LookupTable(Map map, z71 converter) {
        this.converter = converter;
        ProbingMap index;
        // A null or empty map leaves initialIndex null, and toMap and getFirst then treat it as
        // having no fixed entries.
        if (map != null && !map.isEmpty()) {
            index = new ProbingMap(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                index.put(entry.getKey(), entry.getValue());
            }
        } else {
            index = null;
        }
        initialIndex = index;
    }

    @Override
    public final DispatchEntry register(String key, ActionCallback provider) {
        // Scans for any non-blank character. A key that is empty, or holds only characters that
        // Animator2.isBlankChar accepts, falls through to the failure below.
        int length = key.length();
        for (int index = 0; index < length; index++) {
            if (!Animator2.isBlankChar(key.charAt(index))) {
                ProbingMap lazy = this.lazyIndex;
                if (lazy == null) {
                    long[] emptyGroup = HashMetadata.EMPTY_GROUP;
                    lazy = new ProbingMap();
                    this.lazyIndex = lazy;
                }
                // Repeated registrations under one key append to the same list, so duplicates are
                // kept in order and toMap invokes each of them.
                Object providers = lazy.get(key);
                if (providers == null) {
                    providers = new ArrayList<>();
                    lazy.put(key, providers);
                }
                ((List) providers).add(provider);
                return new DispatchEntry(lazy, key, provider, (byte) 18);
            }
        }
        ArgumentChecks.fail("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean test(Object value) {
        // The converter's result is unboxed to boolean. toMap calls this for every non-null
        // provider result.
        return (Boolean) converter.h(value);
    }

    @Override
    public final Map toMap() {
        // i indexes providers for keys with several of them. It is reset to zero after every slot
        // so each list starts from its first provider.
        int i = 0;
        ProbingMap fixed = this.initialIndex;
        int fixedCount;
        if (fixed == null) {
            // With neither index present, the shared empty map is returned without building a
            // map.
            if (this.lazyIndex == null) {
                return kotlin.collections.MapsKt.emptyMap();
            }
            fixedCount = 0;
        } else {
            fixedCount = fixed.size;
        }
        ProbingMap lazyRef = this.lazyIndex;
        int lazyCount = lazyRef != null ? lazyRef.size : 0;
        ProbingMap result = new ProbingMap(fixedCount + lazyCount);
        if (fixed != null) {
            // Fixed entries are copied first, so a lazy key with the same name replaces the fixed
            // list in the result.
            result.putAll(fixed);
        }
        ProbingMap lazyMap = this.lazyIndex;
        if (lazyMap != null) {
            Object[] keys = lazyMap.keys;
            Object[] values = lazyMap.values;
            long[] control = lazyMap.metadata;
            // Metadata holds one long per group of eight slots, and the loop stops after group
            // lastGroup, the second-to-last long. With three longs, lastGroup is 1, so groups 0
            // and 1 are scanned.
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
                int groupIndex = 0;
                // Walk every occupied slot, eight metadata bytes per group.
                while (true) {
                    long bits = control[groupIndex];
                    // Both constants are the high bit of all eight bytes. The expression equals
                    // them only when every byte has its high bit set and its lowest bit clear, and
                    // such groups hold no occupied slot, so they are skipped.
                    if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                        // bitLimit is 8 for groups before lastGroup and 7 for lastGroup itself.
                        // With groupIndex 1 and lastGroup 1 the difference is 0, ~0 is -1, and -1
                        // >>> 31 is 1.
                        int bitLimit = 8 - (~(groupIndex - lastGroup) >>> 31);
                        int bitIndex = 0;
                        while (bitIndex < bitLimit) {
                            // A byte below 128, with its high bit clear, marks an occupied slot.
                            // Its index is the group number times eight plus the byte position.
                            if ((0xffL & bits) < 128L) {
                                int slot = (groupIndex << 3) + bitIndex;
                                Object rawKey = keys[slot];
                                List list = (List) values[slot];
                                String key = (String) rawKey;
                                // A single provider's null result leaves the key out of the result
                                // entirely. In the multi-provider branch, nulls are kept in the
                                // list.
                                if (list.size() == 1) {
                                    Object value = ((ActionCallback) list.get(0)).invoke();
                                    if (value != null) {
                                        // A failing check reports the value's description through
                                        // ErrorThrower.raise and returns null instead of a map.
                                        if (!test(value)) {
                                            ErrorThrower.raise(RuntimeHelpers.describe(value));
                                            return null;
                                        }
                                        result.put(key, AppUtilsKt.singletonListOf(value));
                                    }
                                } else {
                                    int size = list.size();
                                    ArrayList collected = new ArrayList<>(size);
                                    for (; i < size; i++) {
                                        Object value = ((ActionCallback) list.get(i)).invoke();
                                        if (value != null && !test(value)) {
                                            ErrorThrower.raise(RuntimeHelpers.describe(value));
                                            return null;
                                        }
                                        collected.add(value);
                                    }
                                    result.put(key, collected);
                                }
                            }
                            // Shifting by eight brings the next slot's byte into the low position.
                            bits >>= 8;
                            bitIndex++;
                            i = 0;
                        }
                        // Only the last group has bitLimit 7, so this leaves the outer loop once
                        // that group has been scanned.
                        if (bitLimit != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastGroup) {
                        break;
                    }
                    groupIndex++;
                    i = 0;
                }
            }
        }
        return new ReadOnlyMapView(result);
    }

    @Override
    public final Object getFirst(String s) {
        // Only initialIndex is consulted, and the key is removed first, so a missing, empty or
        // single-element list leaves the key absent afterwards.
        ProbingMap fixed = this.initialIndex;
        List list;
        if (fixed != null) {
            list = (List) fixed.remove(s);
        } else {
            list = null;
        }
        if (list != null && !list.isEmpty()) {
            if (list.size() > 1 && fixed != null) {
                // With more than one value, the tail is written back under the same key. For [a,
                // b, c], a is returned and the key then maps to the subList view [b, c].
                List remaining = list.subList(1, list.size());
                int slot = fixed.findInsertIndex(s);
                // A negative index from findInsertIndex is turned into its complement (slot ^ -1
                // equals -slot - 1) before the slot arrays are written directly.
                if (slot < 0) {
                    slot ^= 0xffffffff;
                }
                Object[] valueArray = fixed.values;
                Object previous = valueArray[slot];
                fixed.keys[slot] = s;
                valueArray[slot] = remaining;
                List previousList = (List) previous;
            }
            return list.get(0);
        }
        return null;
    }
}

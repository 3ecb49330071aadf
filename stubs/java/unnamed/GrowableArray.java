/*
 * Stand-in for androidx.collection.MutableObjectList under the name GrowableArray, as
 * MultiTypeHelper's kind 6 makes one with room for 16: the same class as ObjectList.
 */
package unnamed;

// guess: kind 6 is a lock (Typefaces) with a list of room 16; which list is not in the tree
public final class GrowableArray extends ObjectList {
    public GrowableArray(int initialCapacity) {
        super(initialCapacity);
    }
}

/*
 * Stand-in for Compose's retained-values store entry (the composition side of a
 * ManagedValuesStore) under the shortened name cw1: a.e is the store (an n22) that DispatchSupplier
 * kind 7 makes enter the composition. Nothing in the build makes one.
 */
package unnamed;

public class cw1 {
    public Entry a;

    /** The installed store's holder: e is the store. */
    public static class Entry {
        public Object e;
    }
}

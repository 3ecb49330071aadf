/*
 * Keeps a process-wide set of weak references to registered delegates, guarded by registryLock;
 * subclasses say which night modes they handle and how to refresh.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class ActiveDelegateRegistry {
    public static final int UNSPECIFIED_VALUE = -100;

    public static final CompactSet delegates = new CompactSet(0);

    public static final Object registryLock = new Object();

    public static void removeDelegate(DelegateImpl delegate) {
        synchronized (registryLock) {
            CompactSet set = delegates;
            set.getClass();
            CompactSetIterator it = new CompactSetIterator(set);
            while (it.hasNext()) {
                ActiveDelegateRegistry entry = (ActiveDelegateRegistry) ((WeakReference) it.next()).get();
                // Cleared references are pruned in the same pass, so one call can remove several
                // entries.
                if (entry == delegate || entry == null) {
                    it.remove();
                }
            }
        }
    }

    public abstract boolean handlesMode(int nightMode);

    public abstract void refresh();
}

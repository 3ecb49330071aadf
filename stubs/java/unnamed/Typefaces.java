/*
 * Stand-in for an R8-merged library class under the readable name Typefaces, one class standing
 * for several small ones told apart by the kind byte given to the constructor; the callers here
 * only create and keep it (ColorTokens.lazyProvider, a lock object).
 */
package unnamed;

public class Typefaces {
    public final byte kind;

    public Typefaces(byte kind) {
        this.kind = kind;
    }

    /**
     * Snapshot.Companion's currentThreadSnapshot, makeCurrentNonObservable and restoreNonObservable
     * under the names current, makeCurrent and restoreCurrent: the stand-in takes no thread
     * snapshots (every read goes to the global snapshot), so there is none to make current.
     */
    public static LaunchObserver current() {
        return null;
    }

    public static LaunchObserver makeCurrent(LaunchObserver snapshot) {
        return null;
    }

    public static void restoreCurrent(LaunchObserver snapshot, LaunchObserver previous, Function1 observer) {
    }
}

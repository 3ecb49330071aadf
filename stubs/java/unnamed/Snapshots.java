/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's current, makeCurrent and
 * restoreCurrent under the holder name Snapshots: the one global snapshot (StateSnapshot.GLOBAL)
 * is always current, so making it current gives it back and restoring changes nothing.
 */
package unnamed;

public class Snapshots {
    public static StateSnapshot current() {
        return StateSnapshot.GLOBAL;
    }

    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return StateSnapshot.GLOBAL;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, CapsuleHandler readObserver) {
    }
}

/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name StateSnapshot, as a
 * transition's child reads its current state outside observation: the plain composition here has
 * one global snapshot with no read observer (see Snapshot).
 */
package unnamed;

public class StateSnapshot {
    public static final StateSnapshot GLOBAL = new StateSnapshot();

    public CapsuleHandler readObserver() {
        return null;
    }
}

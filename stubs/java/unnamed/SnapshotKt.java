/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: the snapshot functions a state
 * object calls. Only the global snapshot exists here (see Snapshot), so currentSnapshot is it; the
 * record a read (readable) or a write (current) sees is the newest record of the chain (the one
 * with the highest snapshot id); overwritableRecord gives the record a write may change in place,
 * which is that one; notifyWrite tells the compositions, which recompose on the main looper (as a
 * mutableStateOf write does). lock is the snapshot lock writers take.
 */
package unnamed;

public class SnapshotKt {
    public static final Object lock = new Object();

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecord readable(StateRecord first, StateObject state) {
        return newest(first);
    }

    public static StateRecord current(StateRecord first, StateObject state) {
        return newest(first);
    }

    public static StateRecord overwritableRecord(StateRecord first, StateObject state, Snapshot snapshot, StateRecord candidate) {
        StateRecord newest = newest(first);
        if (candidate != newest) {
            throw new IllegalStateException("the record to overwrite is not the state's current one");
        }
        return newest;
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        d91.stateWritten();
    }

    private static StateRecord newest(StateRecord first) {
        StateRecord best = null;
        for (StateRecord record = first; record != null; record = record.next) {
            if (best == null || record.snapshotId > best.snapshotId) {
                best = record;
            }
        }
        if (best == null) {
            throw new IllegalStateException("a state object has no record");
        }
        return best;
    }
}

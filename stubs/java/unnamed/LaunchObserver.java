/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name LaunchObserver: a
 * snapshot as a thread's current one, with the read observer it reports reads to (none here).
 * The stand-in takes no thread snapshots (see Snapshot; Typefaces.current gives none).
 */
package unnamed;

public abstract class LaunchObserver extends Snapshot {
    protected LaunchObserver(long id) {
        super(id);
    }

    public Function1 readObserver() {
        return null;
    }
}

/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot: a view of the snapshot state objects,
 * known by its id. Here every read and write goes to the one global snapshot (GlobalSnapshot): the
 * plain composition of DESIGN 4 takes no isolated snapshots.
 */
package unnamed;

public abstract class Snapshot {
    private final long id;

    protected Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}

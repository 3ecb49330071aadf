/*
 * Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: the snapshot every thread reads
 * and writes when it has entered no other. INSTANCE is the one of the process.
 */
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L);
    }
}

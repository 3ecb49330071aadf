/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name Registry, with
 * what its read observer (MultiCaseTask kind 26) uses: lock is observedScopeMaps (the lock it takes),
 * slot the current scope map.
 */
package unnamed;

public class Registry {
    public final Object lock = new Object();
    public ObservedScopeMap slot;
}

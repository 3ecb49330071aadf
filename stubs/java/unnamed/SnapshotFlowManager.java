/*
 * Stand-in for androidx.compose.runtime's SingleSubscriptionSnapshotFlowManager (named by its own
 * message) under the name SnapshotFlowManager, with what its read observer (MultiCaseTask kind 25)
 * keeps: the one subscription, and the objects read, the first alone (soleWatched), more in a
 * WatchSet.
 */
package unnamed;

public class SnapshotFlowManager {
    public SnapshotSubscription subscription;
    public WatchSet watchSet;
    public Object soleWatched;
}

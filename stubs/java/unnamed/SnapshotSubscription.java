/*
 * Stand-in for the subscription a SnapshotFlowManager manages, under the name SnapshotSubscription
 * (MultiCaseTask kind 25 only compares it).
 */
package unnamed;

public interface SnapshotSubscription {
}

/*
 * Stand-in for androidx.collection.ScatterSetKt under the name WatchSets: EMPTY is its empty set
 * (MultiCaseTask kind 25 reads it before making a set of two).
 */
package unnamed;

public final class WatchSets {
    public static final WatchSet EMPTY = new WatchSet();

    private WatchSets() {
    }
}

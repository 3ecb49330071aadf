/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name ObservableList,
 * as DispatchLambda kind 0 writes into it; StateList, the list mutableStateListOf makes here,
 * implements it (set is its set: a state write).
 */
package unnamed;

public interface ObservableList {
    Object set(int index, Object element);
}

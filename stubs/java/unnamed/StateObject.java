/*
 * Stand-in for androidx.compose.runtime.snapshots.StateObject: an object whose value lives in a
 * chain of snapshot records. getFirstStateRecord gives the head of the chain, prependStateRecord
 * puts a record in front, and mergeRecords says how two snapshots' writes combine (null when they
 * conflict).
 */
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord value);

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}

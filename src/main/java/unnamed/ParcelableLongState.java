/*
 * Keeps a long in Compose snapshot state, so reads and writes follow the current snapshot and
 * writes notify observers. Values live in a chain of LongStateRecord objects headed by state.
 * Reads pick the record visible to the current snapshot, and writes take an overwritable record
 * under the snapshot lock. Concurrent snapshots merge only when they wrote the same value, and
 * parceling writes just the current value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends SnapshotStateBase implements Parcelable, StateObject, State, StateHolder {
   public LongStateRecord state;
   
   public static final Parcelable.Creator<ParcelableLongState> CREATOR = new ParcelCreator((byte)13);
   
   /**
    * A record created inside a non-global snapshot gets a second record with id 1 holding the same
    * value, so readers outside that snapshot also find initialValue.
    */
   public ParcelableLongState(long initialValue) {
      Snapshot snapshot = SnapshotKt.currentSnapshot();
      LongStateRecord record = new LongStateRecord(snapshot.getId(), initialValue);
      if (!(snapshot instanceof GlobalSnapshot)) {
         record.next = new LongStateRecord(1L, initialValue);
      }

      this.state = record;
   }

   @Override
   public final StateRecord getFirstStateRecord() {
      return this.state;
   }

   @Override
   public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
      LongStateRecord currentRecord = (LongStateRecord)current;
      LongStateRecord appliedRecord = (LongStateRecord)applied;
      // Returning null reports a conflict: current 5 and applied 5 merge to current, while 5 and 6
      // do not merge.
      return currentRecord.value == appliedRecord.value ? current : null;
   }

   @Override
   public final void prependStateRecord(StateRecord value) {
      this.state = (LongStateRecord)value;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public final SnapshotMutationPolicy getPolicy() {
      return SnapshotMutationPolicy.STRUCTURAL;
   }

   @Override
   public Object getValue() {
      return this.getLongValue();
   }

   public final long getLongValue() {
      return ((LongStateRecord)SnapshotKt.readable(this.state, this)).value;
   }

   public final void setLongValue(long value) {
      LongStateRecord current = (LongStateRecord)SnapshotKt.current(this.state, this);
      // An unchanged value skips the write and its notification.
      if (current.value != value) {
         LongStateRecord first = this.state;
         Snapshot snapshot;
         synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            ((LongStateRecord)SnapshotKt.overwritableRecord(first, this, snapshot, current)).value = value;
         }

         // The write is announced only after the lock is released.
         SnapshotKt.notifyWrite(snapshot, this);
      }
   }

   @Override
   public void setValue(Object value) {
      // Any Number is accepted; 3.9 stores 3 via longValue.
      this.setLongValue(((Number)value).longValue());
   }

   @Override
   public String toString() {
      return "MutableLongState(value=" + ((LongStateRecord)SnapshotKt.current(this.state, this)).value + ")@" + this.hashCode();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeLong(this.getLongValue());
   }
}

/*
 * Works out which transaction fields differ from the stored ones and passes them to the sink, with
 * null meaning the field is unchanged. It then runs the delegate callback.
 */
package unnamed;

import java.util.List;

public final class ReportTask implements ActionCallback {
   public final ReportSink sink;
   public final long timestamp;
   public final ActionCallback delegate;
   public final Transaction2 info;
   public final ParcelableLongState clock;
   public final MutableStateHolder nameRef;
   public final LedgerEntry meta;
   public final List items;
   public final MutableStateHolder directionRef;

   public ReportTask(ReportSink sink, long timestamp, ActionCallback delegate, Transaction2 info, ParcelableLongState clock, MutableStateHolder nameRef, LedgerEntry meta, List items, MutableStateHolder directionRef) {
      this.sink = sink;
      this.timestamp = timestamp;
      this.delegate = delegate;
      this.info = info;
      this.clock = clock;
      this.nameRef = nameRef;
      this.meta = meta;
      this.items = items;
      this.directionRef = directionRef;
   }

   // Passes on only the values that differ from the current ones, then runs the delegate.
   @Override
   public final Object invoke() {
      Long timestampValue = this.timestamp;
      // With no stored amountRial, the timestamp is always passed on.
      if (this.info.amountRial != null && this.timestamp == this.info.amountRial.longValue()) {
         timestampValue = null;
      }

      long clockValue = this.clock.getLongValue();
      Long dayValue = clockValue;
      if (clockValue == this.info.day) {
         dayValue = null;
      }

      String name = (String)this.nameRef.getValue();
      // The name is also dropped when items has zero or one element.
      if (ObjectUtils.areEqual(name, this.meta.ownerMemberId) || this.items.size() <= 1) {
         name = null;
      }

      String direction = null;
      Boolean outgoing = (Boolean)this.directionRef.getValue();
      // A null outgoing value leaves direction null, so no direction is reported.
      if (outgoing != null) {
         boolean isOut = outgoing;
         String candidate;
         if (isOut) {
            candidate = "out";
         } else {
            candidate = "in";
         }

         // The stored direction is compared with "out" or "in", so the value is only sent when it
         // differs.
         if (!candidate.equals(this.info.direction)) {
            direction = candidate;
         }
      }

      this.sink.update(timestampValue, dayValue, name, direction);
      this.delegate.invoke();
      return Unit.INSTANCE;
   }
}

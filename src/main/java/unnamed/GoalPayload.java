/*
 * Immutable goal record exchanged in sync. It is built either by a decoder through the mask
 * constructor, which checks required fields and fills defaults for absent optional ones, or
 * directly with every value given. equals compares all fourteen fields in declaration order,
 * hashCode folds the same fields in the same order, and toString prints each of them. As a result,
 * payloads that are equal field by field also hash alike.
 */
package unnamed;

import com.zalrorio.muchtoman.SyncGoalPayload$Companion;

public final class GoalPayload {
   public static final SyncGoalPayload$Companion Companion = new SyncGoalPayload$Companion();
   public final String kind;
   public final String goalId;
   public final String nameFa;
   public final long targetRial;
   public final String goalKind;
   public final String categoryId;
   public final String period;
   public final long startsOn;
   /**
    * The only nullable field; it stays null when absent from decoded input.
    */
   public final Long endsOn;
   public final long createdAt;
   public final String ownerMemberId;
   public final String editedByMemberId;
   public final String unitId;
   public final double unitAmount;

   /**
    * seen0 has one bit per field in declaration order, set when that field was present. 3806
    * covers all fourteen fields except the five with defaults (bits 1, 32, 256, 4096 and 8192):
    * 16383 minus 12577. Missing any other field, such as goalId with bit 2, ends in
    * throwMissingFieldException.
    */
   public GoalPayload(int seen0, String kind, String goalId, String nameFa, long targetRial, String goalKind, String categoryId, String period, long startsOn, Long endsOn, long createdAt, String ownerMemberId, String editedByMemberId, String unitId, double unitAmount) {
      if (3806 != (seen0 & 3806)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3806, SyncGoalPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      // kind falls back to "goal" when absent, matching what the direct constructor always sets.
      this.kind = (seen0 & 1) == 0 ? "goal" : kind;
      this.goalId = goalId;
      this.nameFa = nameFa;
      this.targetRial = targetRial;
      this.goalKind = goalKind;
      // When their bits are clear, categoryId and unitId default to an empty string, endsOn to
      // null and unitAmount to 0.0, whatever the passed argument holds.
      if ((seen0 & 32) == 0) {
         this.categoryId = "";
      } else {
         this.categoryId = categoryId;
      }

      this.period = period;
      this.startsOn = startsOn;
      if ((seen0 & 256) == 0) {
         this.endsOn = null;
      } else {
         this.endsOn = endsOn;
      }

      this.createdAt = createdAt;
      this.ownerMemberId = ownerMemberId;
      this.editedByMemberId = editedByMemberId;
      if ((seen0 & 4096) == 0) {
         this.unitId = "";
      } else {
         this.unitId = unitId;
      }

      this.unitAmount = (seen0 & 8192) == 0 ? 0.0D : unitAmount;
   }

   /**
    * Always sets kind to "goal" and applies no defaults; every other value, including a null
    * endsOn, is stored as given.
    */
   public GoalPayload(String goalId, String nameFa, long targetRial, String goalKind, String categoryId, String period, long startsOn, Long endsOn, long createdAt, String ownerMemberId, String editedByMemberId, String unitId, double unitAmount) {
      this.kind = "goal";
      this.goalId = goalId;
      this.nameFa = nameFa;
      this.targetRial = targetRial;
      this.goalKind = goalKind;
      this.categoryId = categoryId;
      this.period = period;
      this.startsOn = startsOn;
      this.endsOn = endsOn;
      this.createdAt = createdAt;
      this.ownerMemberId = ownerMemberId;
      this.editedByMemberId = editedByMemberId;
      this.unitId = unitId;
      this.unitAmount = unitAmount;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoalPayload)) {
         return false;
      } else {
         GoalPayload payload = (GoalPayload)other;
         if (!HostBase.sameValue(this.kind, payload.kind)) {
            return false;
         } else if (!HostBase.sameValue(this.goalId, payload.goalId)) {
            return false;
         } else if (!HostBase.sameValue(this.nameFa, payload.nameFa)) {
            return false;
         } else if (this.targetRial != payload.targetRial) {
            return false;
         } else if (!HostBase.sameValue(this.goalKind, payload.goalKind)) {
            return false;
         } else if (!HostBase.sameValue(this.categoryId, payload.categoryId)) {
            return false;
         } else if (!HostBase.sameValue(this.period, payload.period)) {
            return false;
         } else if (this.startsOn != payload.startsOn) {
            return false;
         } else if (!HostBase.sameValue(this.endsOn, payload.endsOn)) {
            return false;
         } else if (this.createdAt != payload.createdAt) {
            return false;
         } else if (!HostBase.sameValue(this.ownerMemberId, payload.ownerMemberId)) {
            return false;
         } else if (!HostBase.sameValue(this.editedByMemberId, payload.editedByMemberId)) {
            return false;
         } else if (!HostBase.sameValue(this.unitId, payload.unitId)) {
            return false;
         } else {
            // Double.compare makes NaN equal NaN but treats 0.0 and -0.0 as different, unlike ==.
            return Double.compare(this.unitAmount, payload.unitAmount) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      int head = FileNameFormatter.mixLong(
         FileNameFormatter.mixString(
            FileNameFormatter.mixString(
               FileNameFormatter.mixString(
                  FileNameFormatter.mixLong(
                     FileNameFormatter.mixString(
                        FileNameFormatter.mixString(this.kind.hashCode() * 31, 31, this.goalId),
                        31, this.nameFa),
                     31, this.targetRial),
                  31, this.goalKind),
               31, this.categoryId),
            31, this.period),
         31, this.startsOn);
      Long endsOn = this.endsOn;
      // A null endsOn adds 0 before the running hash is multiplied by 31.
      int tail = FileNameFormatter.mixString(
         FileNameFormatter.mixString(
            FileNameFormatter.mixString(
               FileNameFormatter.mixLong((head + (endsOn == null ? 0 : endsOn.hashCode())) * 31, 31, this.createdAt),
               31, this.ownerMemberId),
            31, this.editedByMemberId),
         31, this.unitId);
      // unitAmount enters last through Double.hashCode, which agrees with the Double.compare test
      // in equals.
      return Double.hashCode(this.unitAmount) + tail;
   }

   @Override
   public String toString() {
      return "SyncGoalPayload(kind=" + this.kind + ", goalId=" + this.goalId + ", nameFa=" + this.nameFa + ", targetRial=" + this.targetRial + ", goalKind=" + this.goalKind + ", categoryId=" + this.categoryId + ", period=" + this.period + ", startsOn=" + this.startsOn + ", endsOn=" + this.endsOn + ", createdAt=" + this.createdAt + ", ownerMemberId=" + this.ownerMemberId + ", editedByMemberId=" + this.editedByMemberId + ", unitId=" + this.unitId + ", unitAmount=" + this.unitAmount + ")";
   }
}

/*
 * Function whose behavior is chosen by kind. Kind 0 binds a statement parameter. Any other kind
 * turns a (LedgerEntry, index) pair into a Long amount based on the difference from
 * additionalAmount.
 */
package unnamed;

public final class ValueMapper2 implements Function1 {
   public final byte kind;
   public final Long additionalAmount;

   public ValueMapper2(Long additionalAmount, byte kind) {
      this.kind = kind;
      this.additionalAmount = additionalAmount;
   }

   @Override
   public final Object transform(Object value) {
      byte kind = this.kind;
      Long additionalAmount = this.additionalAmount;
      switch (kind) {
         case 0: {
            SqlStatementBinder binder = (SqlStatementBinder) value;
            binder.getClass();
            // Binds at position 0 only when no additional amount is set; with one set, nothing is
            // bound here.
            if (additionalAmount == null) {
               StatementBindings.bind(binder, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            Pair pair = (Pair) value;
            pair.getClass();
            LedgerEntry entry = (LedgerEntry) pair.first;
            int index = ((Number) pair.second).intValue();
            long amount = 0L;
            // Only index 2 with a non-null additional amount computes a value; everything else
            // returns 0. For example, value 500 and additional 800 give |500−800| = 300, and a
            // null value counts as 0, giving 800.
            if (index == 2 && additionalAmount != null) {
               long additional = additionalAmount.longValue();
               Long current = entry.transaction.value;
               if (current != null) {
                  amount = current;
               }

               amount = Math.abs(amount - additional);
            }

            return amount;
         }
      }
   }
}

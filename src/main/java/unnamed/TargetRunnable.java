/*
 * Runs one of two actions on a Handle, chosen by mode: 0 calls stop(false) and any other value
 * calls complete().
 */
package unnamed;

public final class TargetRunnable implements Runnable {
   public final byte mode;
   public final Handle target;

   public TargetRunnable(Handle target, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void run() {
      byte mode = this.mode;
      Handle target = this.target;
      switch (mode) {
         case 0:
            target.stop(false);
            return;
         default:
            target.complete();
            return;
      }
   }
}

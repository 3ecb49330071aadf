/*
 * Mode 0 hands each command to the shared executor from AppServices; any other mode runs it at
 * once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
   public final byte mode;

   // androidx.work's DirectExecutor (DataLoader and WorkTask name it): runs each command at once.
   public static final DirectExecutor INSTANCE = new DirectExecutor((byte) 1);

   public DirectExecutor(byte modeId) {
      this.mode = modeId;
   }

   @Override
   public void execute(Runnable command) {
      switch (this.mode) {
         case 0:
            AppServices.getInstance().dispatchers.executor.execute(command);
            break;
         default:
            command.run();
      }

   }
}

/*
 * Wraps a given Thread and returns that same instance from getThread.
 */
package unnamed;

public final class ThreadHolder extends ThreadBase {
   public final Thread thread;

   public ThreadHolder(Thread thread) {
      this.thread = thread;
   }

   @Override
   public final Thread getThread() {
      return this.thread;
   }
}

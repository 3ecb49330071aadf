/*
 * Tracks whether an object with a timeout is queued in one shared Pool, guarded by a class-wide
 * ReentrantLock so every instance changes state under the same lock. enter moves an idle object
 * (state 0) to queued (state 1) and hands it to PoolScheduler. exit returns it to idle, taking it
 * out of the pool if it is still queued, and reports whether it had reached state 2. Calls must
 * pair as enter then exit.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PoolObject extends Master {
   public static PoolObject head;
   public static final Pool pool;
   public static final ReentrantLock lock;
   public static final Condition condition;
   public static final char idleTimeoutMillis;
   public static final long idleTimeoutNanos;
   // 0 = idle, 1 = queued, 2 = timed out
   public byte state;
   public long timeoutAt;
   public int index = -1;

   static {
      Pool queue = new Pool((byte) 3);
      queue.items = new PoolObject[8];
      pool = queue;
      lock = new ReentrantLock();
      condition = lock.newCondition();
      idleTimeoutMillis = '\uea60';
      idleTimeoutNanos = 60000000000L;
   }

   public final void enter() {
      long timeoutNanos = this.timeoutNanos;
      boolean hasDeadline = this.hasDeadline;
      // With neither an inherited timeout nor a deadline, nothing is queued and state stays 0, so
      // a later exit returns false without touching the pool.
      if (timeoutNanos == 0L && !hasDeadline) {
         return;
      }
      ReentrantLock lock = PoolObject.lock;
      lock.lock();
      try {
         if (state != 0) {
            // A second enter without an exit in between finds state 1 or 2 and fails here.
            throw new IllegalStateException("Unbalanced enter/exit");
         }
         state = 1;
         PoolScheduler.schedule(this);
      } finally {
         lock.unlock();
      }
   }

   /** Returns true if the timeout fired before this call. */
   public final boolean exit() {
      ReentrantLock lock = PoolObject.lock;
      lock.lock();
      boolean timedOut;
      try {
         byte previous = this.state;
         timedOut = false;
         this.state = 0;
         if (previous == 1) {
            // Still queued means the timeout has not fired, so the object leaves the pool and exit
            // reports false.
            pool.remove(this);
         } else if (previous == 2) {
            timedOut = true;
         }
      } finally {
         lock.unlock();
      }
      return timedOut;
   }

   public void onRecycle() {
   }
}

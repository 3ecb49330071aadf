/*
 * Packs eight small coroutine bodies into one class, chosen by type, with data holding the single
 * object each body works on. invoke builds a fresh copy through r bound to the completion and runs
 * t with Unit. r ignores the receiver and keeps the same type and data. t does the work, which
 * includes running an ActivityLog, logging a constraints change, maintaining a vn0 cache under its
 * lock, bumping a counter, creating a text classifier, clearing a state holder, requesting a
 * refresh and detaching an h64 request from its lifecycle.
 */
package unnamed;

import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendTask extends pi3 implements Function2 {
   /**
    * Values 0 to 6 pick a named branch. Any other value takes the default branch, and r normalises
    * it to 7.
    */
   public final byte type;
   public final Object data;

   public SuspendTask(Object data, Continuation completion, byte type) {
      super(2, completion);
      this.type = type;
      this.data = data;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      Unit unit = Unit.a;
      switch (this.type) {
         case 0:
            ((SuspendTask) this.r((Continuation) completion, (CoroutineScope) receiver)).t(unit);
            return unit;
         case 1:
            ((SuspendTask) this.r((Continuation) completion, (fe0) receiver)).t(unit);
            return unit;
         case 2:
            // Only types 2 and 4 return t's own result. Type 4 returns the created text
            // classifier, and the rest return Unit.
            return ((SuspendTask) this.r((Continuation) completion, (CoroutineScope) receiver)).t(unit);
         case 3:
            ((SuspendTask) this.r((Continuation) completion, (FlowCollector) receiver)).t(unit);
            return unit;
         case 4:
            return ((SuspendTask) this.r((Continuation) completion, (CoroutineScope) receiver)).t(unit);
         case 5:
            ((SuspendTask) this.r((Continuation) completion, (CoroutineScope) receiver)).t(unit);
            return unit;
         case 6:
            ((SuspendTask) this.r((Continuation) completion, (CoroutineScope) receiver)).t(unit);
            return unit;
         default:
            ((SuspendTask) this.r((Continuation) completion, (CoroutineScope) receiver)).t(unit);
            return unit;
      }
   }

   @Override
   public final Continuation r(Continuation completion, Object value) {
      byte type = this.type;
      Object data = this.data;
      switch (type) {
         case 0:
            return new SuspendTask((ActivityLog) data, completion, (byte) 0);
         case 1:
            return new SuspendTask((fb4) data, completion, (byte) 1);
         case 2:
            return new SuspendTask((vn0) data, completion, (byte) 2);
         case 3:
            return new SuspendTask((jm1) data, completion, (byte) 3);
         case 4:
            return new SuspendTask((SmartTextClassifier) data, completion, (byte) 4);
         case 5:
            return new SuspendTask((MutableStateHolder) data, completion, (byte) 5);
         case 6:
            return new SuspendTask((Refreshable) data, completion, (byte) 6);
         default:
            return new SuspendTask((i64) data, completion, (byte) 7);
      }
   }

   @Override
   public final Object t(Object result) {
      switch (this.type) {
         case 0:
            dg1.I(result);
            ((ActivityLog) this.data).run();
            return Unit.a;
         case 1: {
            dg1.I(result);
            String tag = wd0.a;
            fb4 spec = (fb4) this.data;
            c12.g().c(tag, "Constraints changed for " + spec);
            return Unit.a;
         }
         case 2: {
            dg1.I(result);
            vn0 cache = (vn0) this.data;
            // All of the checks and writes on cache fields happen while holding cache.l.
            synchronized (cache.l) {
               // Nothing runs unless q is set and r is clear.
               if (!cache.q || cache.r) {
                  return Unit.a;
               }

               try {
                  // lets the compiler accept the IOException handler below
                  if (false) {
                     throw (IOException) null;
                  }
                  cache.t();
               } catch (IOException e) {
                  // A failure from t() is recorded in s and does not stop the rebuild check.
                  cache.s = true;
               }

               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  // Example: with n at 2000 or more, w() runs. At 1999 it does not.
                  boolean rebuildNeeded = cache.n >= 2000;

                  if (rebuildNeeded) {
                     cache.w();
                  }
               } catch (IOException e) {
                  cache.t = true;
                  // After a failed w(), t is set and o is replaced by a RealBufferedSink over a
                  // new tu.
                  cache.o = new RealBufferedSink(new tu());
               }
            }
            return Unit.a;
         }
         case 3:
            dg1.I(result);
            ((jm1) this.data).e.incrementAndGet();
            return Unit.a;
         case 4: {
            dg1.I(result);
            SmartTextClassifier tc = (SmartTextClassifier) this.data;
            // The assignment's value is returned, so invoke hands the new classifier to the
            // caller.
            return tc.textClassifier = me.c(tc.context, tc.settings);
         }
         case 5: {
            dg1.I(result);
            MutableStateHolder state = (MutableStateHolder) this.data;
            Object defaultShape = ScreenComposables.DefaultShape;
            state.setValue(null);
            return Unit.a;
         }
         case 6:
            dg1.I(result);
            Refreshable.requestRefresh((Refreshable) this.data);
            return Unit.a;
         default: {
            dg1.I(result);
            i64 manager = (i64) this.data;
            // When g is null, only the final reset runs.
            h64 request = manager.g;
            if (request != null) {
               zv1 lifecycle = request.h;
               request.i.c(null);
               p91 observer = request.g;
               // The observer is passed to lifecycle.f only when both are present. The request
               // itself is passed whenever the lifecycle is present.
               if (observer != null && lifecycle != null) {
                  lifecycle.f(observer);
               }

               if (lifecycle != null) {
                  lifecycle.f(request);
               }
            }

            // g is cleared in every case, so a second run finds no request.
            manager.g = null;
            return Unit.a;
         }
      }
   }
}

/*
 * Holds a fixed pool of four worker threads from NetworkThreadFactory, a lock object and a
 * volatile main-thread handler field that nothing here fills. createHandler builds an asynchronous
 * Handler for a looper. On API 28 and above it uses HandlerApi28; below that it calls Handler's
 * non-public constructor that takes an async flag. If reflection fails in any of the four caught
 * ways, it falls back to a plain Handler.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class NetworkDispatcher extends DispatcherBase {
   public final ExecutorService executor;
   public final Object lock;
   public volatile Handler mainHandler;
   
   public NetworkDispatcher() {
      this.lock = new Object();
      // Four threads cap concurrent tasks at four; further tasks wait in the pool's queue.
      ExecutorService pool = Executors.newFixedThreadPool(4, new NetworkThreadFactory());
      this.executor = pool;
   }
   
   public static Handler createHandler(Looper looper) {
      Handler handler;
      if (Build.VERSION.SDK_INT >= 28) {
         handler = HandlerApi28.createAsync(looper);
      } else {
         try {
            Class[] parameterTypes = new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE};
            Constructor constructor = Handler.class.getDeclaredConstructor(parameterTypes);
            // Passes a null callback and async true, so messages from this handler are not held
            // back by synchronization barriers.
            handler = (Handler)constructor.newInstance(looper, null, true);
         } catch (IllegalAccessException e) {
            // The fallback handler is synchronous, so on these paths messages get ordinary timing.
            handler = new Handler(looper);
         } catch (InstantiationException e) {
            handler = new Handler(looper);
         } catch (NoSuchMethodException e) {
            handler = new Handler(looper);
         } catch (InvocationTargetException e) {
            handler = new Handler(looper);
         }
      }

      return handler;
   }
}

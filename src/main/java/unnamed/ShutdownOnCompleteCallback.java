/*
 * Forwards an error or a result to the delegate, then shuts down the executor in a finally block,
 * so the shutdown happens even if the delegate throws. ThreadPoolExecutor.shutdown lets already
 * queued tasks finish but rejects new submissions.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteCallback extends ComposeHelpers {
   public final ComposeHelpers delegate;
   public final ThreadPoolExecutor executor;

   public ShutdownOnCompleteCallback(ComposeHelpers delegate, ThreadPoolExecutor executor) {
      this.delegate = delegate;
      this.executor = executor;
   }

   @Override
   public final void handleError(Throwable error) {
      ThreadPoolExecutor executor = this.executor;

      try {
         this.delegate.handleError(error);
      } finally {
         executor.shutdown();
      }
   }

   @Override
   public final void handleValue(Result result) {
      ThreadPoolExecutor executor = this.executor;

      try {
         this.delegate.handleValue(result);
      } finally {
         executor.shutdown();
      }
   }
}

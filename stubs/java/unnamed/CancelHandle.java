/*
 * Stand-in for java.util.concurrent.Future under the name CancelHandle, as a job's completion
 * handler holds it: cancel(mayInterruptIfRunning) stops the pending work.
 */
package unnamed;

import java.util.concurrent.Future;

public interface CancelHandle extends Future<Object> {
}

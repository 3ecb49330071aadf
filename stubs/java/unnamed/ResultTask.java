/*
 * Stand-in for java.util.concurrent.Callable under the name ResultTask (the task that androidx.core's
 * RequestExecutor runs off the main thread): call computes the result or throws. It is the
 * JDK's Callable, so any Callable can be given as one through a lambda.
 */
package unnamed;

import java.util.concurrent.Callable;

public interface ResultTask<T> extends Callable<T> {
    @Override
    T call() throws Exception;
}

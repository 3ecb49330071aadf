/*
 * Stand-in for com.google.common.util.concurrent.ListenableFuture under the name ResultFuture: a
 * future that runs a listener on an executor once it is done.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ResultFuture {
    void addListener(Runnable listener, Executor executor);
}

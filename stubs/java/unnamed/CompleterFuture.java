/*
 * Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under the name CompleterFuture
 * (the type of SafeFuture's inner future, FutureHolder.inner): FutureState under a second name.
 */
package unnamed;

public abstract class CompleterFuture extends FutureState {
}

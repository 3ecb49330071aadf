/*
 * Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under the name FutureBase (the
 * base of SafeFuture's inner future, FutureToStringHelper): FutureState under a third name.
 */
package unnamed;

public abstract class FutureBase extends CompleterFuture {
}

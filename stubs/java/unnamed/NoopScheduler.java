/*
 * Stand-in for the lazy layout's prefetch scheduler under Robolectric (ComposeLambda kind 0) under
 * the name NoopScheduler: it runs no prefetch.
 */
package unnamed;

public final class NoopScheduler implements PrefetchScheduler {
}

/*
 * Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under its own name: what
 * runs a lazy layout's prefetch requests (ComposeLambda kind 0). NoopScheduler runs none,
 * ViewPrefetchScheduler keeps its view.
 */
package unnamed;

public interface PrefetchScheduler {
}

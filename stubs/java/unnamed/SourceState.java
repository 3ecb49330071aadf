/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name
 * SourceState (ComposeLambda kind 0's prefetch state); its scheduler is set by the layout.
 */
package unnamed;

public class SourceState {
    public PrefetchScheduler scheduler;
}

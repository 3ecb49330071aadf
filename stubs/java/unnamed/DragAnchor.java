/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListPrefetchScope under the name DragAnchor (the
 * scope LazyListState hands its prefetch strategy on a scroll; MultiCaseTask kind 0).
 */
package unnamed;

public interface DragAnchor {
}

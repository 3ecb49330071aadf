/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListPrefetchStrategy under its readable name (the
 * renamed code of MultiCaseTask kind 0 calls it DragListener): onDrag is its onScroll(scope, delta,
 * layoutInfo).
 */
package unnamed;

public interface LazyListPrefetchStrategy {
    void onDrag(DragAnchor scope, float delta, LazyListMeasureResult layoutInfo);
}

/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its readable name, with the
 * part its onScroll reads (MultiCaseTask kind 0, whose renamed code calls it DragState): pending is
 * scrollToBeConsumed, stateHolder the layout info state, lastTarget the approach layout info,
 * reversed whether lookahead has occurred, stateOut the placement scope invalidator, composition the
 * remeasurement, anchor and enabled the prefetch scope and whether prefetching is on, getListener the
 * prefetch strategy, findClosest the layout info. The measure pass (applyTarget, applyMeasureResult)
 * and the scroll bounds come from a layout, which nothing here runs (DESIGN 4): they are declared only.
 */
package unnamed;

public abstract class LazyListState {
    public DragAnchor anchor;
    public boolean enabled;
    public float pending;
    public boolean dragging;
    public boolean reversed;
    public MutableStateHolder stateHolder;
    public LazyListMeasureResult lastTarget;
    public MutableStateHolder stateOut;
    public Remeasurement composition;
    public LazyListPrefetchStrategy listener;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyTarget(LazyListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public LazyListPrefetchStrategy getListener() {
        return listener;
    }

    public LazyListMeasureResult findClosest() {
        return (LazyListMeasureResult) stateHolder.getValue();
    }
}

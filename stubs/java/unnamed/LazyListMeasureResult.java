/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under its readable name (the
 * renamed code of MultiCaseTask kind 0 calls it DragTarget): findClosest(delta, updateAnimations)
 * is copyWithScrollDeltaWithoutRemeasure, null when the scroll needs a new measure. A result comes
 * from a measure pass, which nothing here runs (DESIGN 4): declared only.
 */
package unnamed;

public interface LazyListMeasureResult {
    LazyListMeasureResult findClosest(int delta, boolean updateAnimations);
}

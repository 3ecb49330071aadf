/*
 * Stand-in for androidx.compose.foundation's ScrollingLayoutNode under the name MeasureNames, as
 * DispatchLambda kind 2 (its placement block) reads it: scrollState is the scroll state (ListScroll,
 * whose valueState is ScrollState.value's state), vertical whether it scrolls vertically. p33 is the
 * same node under its shortened name (its own fields s and t) and extends it.
 */
package unnamed;

public abstract class MeasureNames extends r62 {
    public ListScroll scrollState;
    public boolean vertical;
}

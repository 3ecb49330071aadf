/*
 * Stand-in for androidx.compose.foundation.gestures.Orientation's values under the name ScrollAxis,
 * as DispatchLambda kind 3 names them: the same enum as LayoutOrientation.
 */
package unnamed;

public final class ScrollAxis {
    public static final LayoutOrientation Vertical = LayoutOrientation.Vertical;
    public static final LayoutOrientation Horizontal = LayoutOrientation.Horizontal;
}

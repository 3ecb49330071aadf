/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the name Direction, which the insets
 * (IntMeasureSource) are given: left to right (Ltr) or right to left (Rtl).
 */
package unnamed;

public enum Direction {
    Ltr,
    Rtl,
    /** foundation.layout's Direction.Horizontal (the axis wrapContentWidth wraps), merged in. */
    Horizontal
}

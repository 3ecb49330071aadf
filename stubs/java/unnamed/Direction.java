/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the name Direction, which the insets
 * (IntMeasureSource) are given: left to right (Ltr) or right to left (Rtl).
 */
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}

/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the shortened name hq1 (the value
 * that mc0.j, LocalLayoutDirection, provides): left to right (Ltr) or right to left (Rtl).
 */
package unnamed;

public enum hq1 {
    Ltr,
    Rtl
}

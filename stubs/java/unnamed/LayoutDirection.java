/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection: left to right (Ltr) or right to left
 * (Rtl), the direction a placement mirrors x for.
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}

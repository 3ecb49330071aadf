/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDirectionKind, which
 * the draw parameters (DrawParams) keep: left to right (Ltr) or right to left (Rtl).
 */
package unnamed;

public enum LayoutDirectionKind {
    Ltr,
    Rtl
}

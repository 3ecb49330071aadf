/*
 * Stand-in for androidx.compose.material3.SheetValue under the readable name SheetPosition: where a
 * bottom sheet rests: Hidden, Expanded or PartiallyExpanded.
 */
package unnamed;

public enum SheetPosition implements wa3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}

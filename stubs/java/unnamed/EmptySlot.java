/*
 * Stand-in for androidx.compose.runtime.Composer.Empty's type under the name EmptySlot
 * (ScreenLambda's): the marker of a slot with no remembered value (SlotMarkers.EMPTY is one).
 */
package unnamed;

public interface EmptySlot {
}

/*
 * Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name
 * FocusSelectable (SessionCoordinator emits one when the pointer enters; a HoverEnter, its other name).
 */
package unnamed;

public final class FocusSelectable implements HoverEnter {
}

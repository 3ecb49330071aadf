/*
 * Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name
 * HoverEnter (FocusSelectable is the same interaction).
 */
package unnamed;

public interface HoverEnter extends UiEvent {
}

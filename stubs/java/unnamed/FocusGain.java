/*
 * Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name
 * FocusGain (k31 is the same interaction).
 */
package unnamed;

public interface FocusGain extends UiEvent {
}

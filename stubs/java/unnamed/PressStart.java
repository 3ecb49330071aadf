/*
 * Stand-in for androidx.compose.foundation.interaction.PressInteraction under the name PressStart:
 * a press, its release or its cancel (InteractionSource.Press, Release and Cancel).
 */
package unnamed;

public interface PressStart extends UiEvent {
}

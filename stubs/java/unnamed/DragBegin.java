/*
 * Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under the name
 * DragBegin.
 */
package unnamed;

public class DragBegin implements UiEvent {
}

/*
 * Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under the name
 * DragCancel: the drag that begin started, cancelled.
 */
package unnamed;

public class DragCancel implements UiEvent {
    public final DragBegin begin;

    public DragCancel(DragBegin begin) {
        this.begin = begin;
    }
}

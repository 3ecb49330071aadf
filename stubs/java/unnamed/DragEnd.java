/*
 * Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under the name DragEnd:
 * the end of the drag that begin started.
 */
package unnamed;

public class DragEnd implements UiEvent {
    public final DragBegin begin;

    public DragEnd(DragBegin begin) {
        this.begin = begin;
    }
}

/*
 * Stand-in for the state of a Compose draggable under the name DragState: offset is the drag delta
 * gathered since it was last handed on to the drag callback (once a frame).
 */
package unnamed;

public class DragState {
    public float offset;
}

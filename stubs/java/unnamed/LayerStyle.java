/*
 * Stand-in for the ripple's state-layer style (androidx.compose.material.ripple) under the name
 * LayerStyle: one style per interaction kind, hover, focus and drag; a kind whose style is not the
 * matching HoverStyle / FocusStyle / DragStyle shows no state layer.
 */
package unnamed;

public class LayerStyle {
    public final Object hover;
    public final Object focus;
    public final Object drag;

    public LayerStyle(Object hover, Object focus, Object drag) {
        this.hover = hover;
        this.focus = focus;
        this.drag = drag;
    }
}

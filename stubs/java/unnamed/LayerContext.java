/*
 * Stand-in for the drawing context (density and layout direction) that a Compose graphics-layer
 * node hands to its layer, under the name LayerContext. Nothing is drawn here (see DESIGN.md §4),
 * so it only carries the two values.
 */
package unnamed;

public final class LayerContext {
    public final float density;
    public final Object layoutDirection;

    public LayerContext(float density, Object layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}

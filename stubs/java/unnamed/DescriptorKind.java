/*
 * Stand-in for a merged holder of androidx.compose statics under the name DescriptorKind:
 * roundToIntBounds is androidx.compose.ui.unit's Rect.roundToIntRect (each edge rounded to the
 * nearest whole pixel) and stateOf is androidx.compose.runtime.mutableStateOf (see StateFactory).
 */
package unnamed;

public final class DescriptorKind {
    private DescriptorKind() {
    }

    public static IntBounds roundToIntBounds(PlaceInfo rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public static MutableStateHolder stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}

/*
 * Stand-in for the colour filter setting of androidx.compose.ui.graphics' graphics layer scope
 * under the name LayerColorFilter: DEFAULT is the layer's default (no filter). Kept, not drawn; the
 * layer state compares it to see whether it changed.
 */
package unnamed;

public final class LayerColorFilter {
    public static final LayerColorFilter DEFAULT = new LayerColorFilter();

    private LayerColorFilter() {
    }

    @Override
    public String toString() {
        return "LayerColorFilter.DEFAULT";
    }
}

/*
 * Stand-in for androidx.compose.material3.BottomSheetDefaults under its own name: Placeholder is
 * its DragHandle(modifier, width, height, shape, color), the handle at the top of a bottom sheet,
 * emitted as a DragHandle node (kept, not drawn; zero sizes and colour are the defaults).
 */
package unnamed;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();

    private BottomSheetDefaults() {
    }

    public void Placeholder(s62 modifier, float width, float height, Object shape, long color, d91 composer, int changed) {
        composer.emitNode("DragHandle", modifier);
        composer.q(true);
    }
}

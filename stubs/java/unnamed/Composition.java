/*
 * Stand-in for a merged holder of androidx.compose.ui.graphics statics under the name Composition.
 * toBlendMode is the Android BlendMode of a Compose blend mode id: the ids 0 (Clear) to 28
 * (Luminosity) run in the same order as android.graphics.BlendMode's values; any other id is
 * SrcOver.
 */
package unnamed;

import android.graphics.BlendMode;

public class Composition {
    public static BlendMode toBlendMode(int id) {
        BlendMode[] modes = BlendMode.values();
        return id >= 0 && id < modes.length ? modes[id] : BlendMode.SRC_OVER;
    }
}

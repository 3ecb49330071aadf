/*
 * Stand-in for a merged holder of androidx.compose.ui.graphics statics under the name Composition.
 * toBlendMode is the Android BlendMode of a Compose blend mode id: the ids 0 (Clear) to 28
 * (Luminosity) run in the same order as android.graphics.BlendMode's values; any other id is
 * SrcOver.
 * toPorterDuffMode is the PorterDuff mode of a Compose blend mode id for devices before API 29: the
 * Porter-Duff modes by their names (Plus is ADD, Modulate MULTIPLY); a mode PorterDuff lacks is
 * SRC_OVER.
 * normalize is a number's text as a field shows it (Kotlin's Double.toString less a trailing ".0").
 */
package unnamed;

import android.graphics.BlendMode;

public class Composition {
    public static String normalize(String number) {
        return number.endsWith(".0") ? number.substring(0, number.length() - 2) : number;
    }

    public static BlendMode toBlendMode(int id) {
        BlendMode[] modes = BlendMode.values();
        return id >= 0 && id < modes.length ? modes[id] : BlendMode.SRC_OVER;
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int id) {
        android.graphics.PorterDuff.Mode[] modes = {
            android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
            android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER,
            android.graphics.PorterDuff.Mode.DST_OVER, android.graphics.PorterDuff.Mode.SRC_IN,
            android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
            android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP,
            android.graphics.PorterDuff.Mode.DST_ATOP, android.graphics.PorterDuff.Mode.XOR,
            android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY,
            android.graphics.PorterDuff.Mode.SCREEN, android.graphics.PorterDuff.Mode.OVERLAY,
            android.graphics.PorterDuff.Mode.DARKEN, android.graphics.PorterDuff.Mode.LIGHTEN,
        };
        return id >= 0 && id < modes.length ? modes[id] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** horizontalDivider: material3's HorizontalDivider (ContextUtil.divider). */
    public static void horizontalDivider(s62 modifier, float thickness, long color, d91 composer, int changed, int defaults) {
        ContextUtil.divider(modifier, thickness, color, composer, changed, defaults);
    }
}

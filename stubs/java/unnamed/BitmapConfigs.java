/*
 * Stand-in for Coil's set of bitmap configs that transformations accept, under the name
 * BitmapConfigs: SAFE holds ARGB_8888 and RGBA_F16; a bitmap of any other config is redrawn first.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public final class BitmapConfigs {
    public static final Set<Bitmap.Config> SAFE =
            Collections.unmodifiableSet(EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16));

    private BitmapConfigs() {
    }
}

/*
 * Stand-in for Coil's decoder extras keys under the name DecoderKeys: BITMAP_CONFIG, the config a
 * decoded or redrawn bitmap gets (ARGB_8888 by default).
 */
package unnamed;

import android.graphics.Bitmap;

public final class DecoderKeys {
    public static final ExtrasKey BITMAP_CONFIG = new ExtrasKey("bitmapConfig", Bitmap.Config.ARGB_8888);

    private DecoderKeys() {
    }
}

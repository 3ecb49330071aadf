/*
 * Bridges packed color values and blend-mode ids onto platform Paint objects, and reads a Paint's
 * color-long back with its color space id adjusted.
 */
package unnamed;

import android.graphics.Paint;

/**
 * Reads and writes colors and blend modes on platform Paint objects.
 */
public final class PaintHelper {

    public static final PaintHelper INSTANCE = new PaintHelper();

    /**
     * Reads the color-long from a Paint, moving color space ids of 16 and
     * above (kept in the lower bits) up by one.
     */
    public final long readColorLong(Paint paint) {
        long raw = paint.getColorLong();
        long colorSpaceBits = raw & 0x3FL;
        // Worked case: low bits 0x05 return the raw value as is, while low bits 0x10 keep all
        // upper bits and become 0x11.
        if (colorSpaceBits < 16L) {
            return raw;
        }
        return (raw & ~0x3FL) | (colorSpaceBits + 1L);
    }

    /**
     * Applies a blend mode id to the given Paint as a platform BlendMode.
     */
    public final void applyBlendMode(Paint paint, int composeId) {
        paint.setBlendMode(Composition.toBlendMode(composeId));
    }

    /**
     * Sets the solid color on a Paint from a packed-long color.
     */
    public final void applyColor(Paint paint, long composeColor) {
        // Converts the packed color to an ARGB int first, since setColor takes an int.
        paint.setColor(CoroutineScopes.toArgb(composeColor));
    }
}

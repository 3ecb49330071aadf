/*
 * Stand-in for coil3.BitmapImage under the name BitmapImage: a loaded image that is one bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

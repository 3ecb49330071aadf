/*
 * Stand-in for coil3's Image.asDrawable under the name ImageDrawables: a BitmapImage becomes a
 * BitmapDrawable over the same bitmap (with the resources' density); a Drawable stays itself.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class ImageDrawables {
    private ImageDrawables() {
    }

    public static Drawable asDrawable(Object image, Resources resources) {
        if (image instanceof BitmapImage) {
            return new BitmapDrawable(resources, ((BitmapImage) image).bitmap);
        }
        if (image instanceof Drawable) {
            return (Drawable) image;
        }
        throw new IllegalArgumentException("not an Android image: " + image);
    }
}

/*
 * Stand-in for coil3.ImageLoader under its readable name: the loader an image request is given to,
 * made for the application's context.
 */
package unnamed;

import android.content.Context;

public final class ImageLoader extends lt2 implements LoaderHandle {
    public final Context context;

    ImageLoader(Context context) {
        this.context = context;
    }
}

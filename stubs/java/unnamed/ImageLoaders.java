/*
 * Stand-in for coil3.SingletonImageLoader under the readable holder name ImageLoaders:
 * imageLoader(context) is SingletonImageLoader.get(context), the one loader of the application,
 * made on first use.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaders {
    private static ImageLoader loader;

    private ImageLoaders() {
    }

    public static synchronized ImageLoader imageLoader(Context context) {
        if (loader == null) {
            loader = new ImageLoader(context.getApplicationContext());
        }
        return loader;
    }
}

/*
 * Stand-in for androidx.appcompat.widget.ResourceManagerInternal under the name DrawableCache: the
 * process-wide drawable loader. getDrawable(context, id) loads a drawable resource through the
 * context's theme (Context.getDrawable), so vector and tinted drawables come out as the platform
 * makes them.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableCache {
    private static DrawableCache instance;

    public static synchronized DrawableCache getInstance() {
        if (instance == null) {
            instance = new DrawableCache();
        }
        return instance;
    }

    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}

/*
 * Stand-in for androidx.appcompat.widget.ThemeUtils.checkAppCompatTheme under the name
 * ThemeChecker.checkTheme: a widget that needs an action-bar-aware theme logs an error when its
 * context's theme does not define windowActionBar.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;

public abstract class ThemeChecker {
    public static void checkTheme(View view, Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.windowActionBar});
        try {
            if (!a.hasValue(0)) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used "
                        + "with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            a.recycle();
        }
    }
}

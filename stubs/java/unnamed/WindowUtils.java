/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 appearance calls under the name
 * WindowUtils: sets the light-navigation-bar (16) or light-status-bar (8) appearance bit of the
 * window's insets controller to the given flags.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public abstract class WindowUtils {
    public static void applyNavigationBars(Window window, int flags) {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) c.setSystemBarsAppearance(flags, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void applyStatusBars(Window window, int flags) {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) c.setSystemBarsAppearance(flags, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}

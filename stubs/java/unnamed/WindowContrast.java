/*
 * Stand-in for the contrast settings of androidx.activity's edge-to-edge (API 29 and later) under
 * the name WindowContrast: the status bar gets no system scrim (the app draws behind it), the
 * navigation bar keeps the system's contrast scrim, as for auto bar styles.
 */
package unnamed;

import android.os.Build;
import android.view.Window;

public abstract class WindowContrast {
    public static void applyStatusBarDefaults(Window window) {
        if (Build.VERSION.SDK_INT >= 29) window.setStatusBarContrastEnforced(false);
    }

    public static void applyNavigationBarDefaults(Window window) {
        if (Build.VERSION.SDK_INT >= 29) window.setNavigationBarContrastEnforced(true);
    }
}

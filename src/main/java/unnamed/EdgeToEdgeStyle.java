/*
 * Makes a window draw behind transparent system bars and sets each bar's icon appearance from its
 * darkness flag. The decor is prepared and contrast defaults are applied before a controller
 * suited to the API level is created.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyle extends EdgeToEdgeBase {

    @Override
    public void applyEdgeToEdge(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowInsetsControllerCompat controller;
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowDecor.prepare(window);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        WindowContrast.applyStatusBarDefaults(window);
        WindowContrast.applyNavigationBarDefaults(window);
        // Controllers are chosen from the newest level down: 35 and up, then 30 and up, then 26
        // and up, then everything older.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new InsetsControllerApi35(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new WindowStateBase(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            controller = new InsetsControllerApi26(window);
        } else {
            controller = new InsetsControllerLegacy(window);
        }
        // The light-bar appearance is requested only for a bar that is not flagged dark.
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}

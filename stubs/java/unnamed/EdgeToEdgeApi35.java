/*
 * Stand-in for androidx.activity's EdgeToEdge implementation from API 35 under the name
 * EdgeToEdgeApi35: the system draws the bars transparent itself, so only the content's place
 * behind them, the contrast settings and the light-icon appearance of each bar are set.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    public void applyEdgeToEdge(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowDecor.prepare(window);
        WindowContrast.applyStatusBarDefaults(window);
        if (navigationBarStyle.nightMode == 0) WindowContrast.applyNavigationBarDefaults(window);
        else window.setNavigationBarContrastEnforced(false);
        InsetsControllerApi35 controller = new InsetsControllerApi35(window);
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}

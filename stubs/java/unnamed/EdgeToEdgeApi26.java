/*
 * Stand-in for androidx.activity's EdgeToEdge implementation for API 26 and 27 under the name
 * EdgeToEdgeApi26: content behind the bars, each bar in its style's scrim for its darkness, with
 * light icons where the bar is not dark.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi26 extends EdgeToEdgeImpl {
    @Override
    public void applyEdgeToEdge(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowDecor.prepare(window);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        InsetsControllerApi26 controller = new InsetsControllerApi26(window);
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}

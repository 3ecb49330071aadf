/*
 * Stand-in for androidx.activity's EdgeToEdge implementation before API 26 under the name
 * EdgeToEdgeLegacy: content behind the bars, the status bar in its style's scrim with light icons
 * unless dark, the navigation bar in the dark scrim (it has no light mode there).
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeLegacy extends EdgeToEdgeImpl {
    @Override
    public void applyEdgeToEdge(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowDecor.prepare(window);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        new InsetsControllerLegacy(window).setLightStatusBars(!statusBarIsDark);
    }
}

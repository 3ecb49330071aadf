/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under the name
 * InsetsControllerApi26: as InsetsControllerLegacy, and the light navigation bar through its
 * system-UI flag.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class InsetsControllerApi26 extends InsetsControllerLegacy {
    public InsetsControllerApi26(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}

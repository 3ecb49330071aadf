/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 under the name
 * InsetsControllerLegacy: the light status bar through the decor view's system-UI flag; the
 * navigation bar has no light mode before API 26.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class InsetsControllerLegacy extends WindowInsetsControllerCompat {
    public final Window window;

    public InsetsControllerLegacy(Window window) {
        this.window = window;
    }

    protected void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int v = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? v | flag : v & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
    }
}

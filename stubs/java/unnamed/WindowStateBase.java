/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the name
 * WindowStateBase: light bars through the window's insets controller (setWindowFlagFirst is the
 * navigation bar, setWindowFlagSecond the status bar).
 */
package unnamed;

import android.view.Window;

public class WindowStateBase extends WindowInsetsControllerCompat {
    public final Window window;

    public WindowStateBase(Window window) {
        this.window = window;
    }

    public void setWindowFlagFirst(boolean light) {
        WindowUtils.applyNavigationBars(window, light ? 16 : 0);
    }

    public void setWindowFlagSecond(boolean light) {
        WindowUtils.applyStatusBars(window, light ? 8 : 0);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setWindowFlagSecond(light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setWindowFlagFirst(light);
    }
}

/*
 * Turns two boolean flags into navigation-bar and status-bar settings on the held window, passing
 * 16 or 8 when set and 0 when cleared.
 */
package unnamed;

import android.view.Window;

public final class WindowFlagsController extends WindowStateBase {
    public WindowFlagsController(Window window) {
        super(window);
    }

    @Override
    public final void setWindowFlagFirst(boolean z) {
        WindowUtils.applyNavigationBars(this.window, z ? 16 : 0);
    }

    @Override
    public final void setWindowFlagSecond(boolean z) {
        WindowUtils.applyStatusBars(this.window, z ? 8 : 0);
    }
}

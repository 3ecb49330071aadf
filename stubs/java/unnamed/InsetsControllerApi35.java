/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under the name
 * InsetsControllerApi35: as on API 30 (WindowStateBase).
 */
package unnamed;

import android.view.Window;

public class InsetsControllerApi35 extends WindowStateBase {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}

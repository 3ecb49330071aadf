/*
 * Stand-in for androidx.activity's EdgeToEdge implementation for API 30 to 34 under the name
 * EdgeToEdgeApi30: as on API 29 (EdgeToEdgeStyle), with the content extending into every display
 * cutout.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi30 extends EdgeToEdgeStyle {
    @Override
    public void applyTo(Window window) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attrs);
    }
}

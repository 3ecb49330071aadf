/*
 * Stand-in for androidx.compose.ui.graphics' API 29 helper (the outlined calls that need Android Q)
 * under the name ComponentState: prepare checks that the device runs API 29 or newer, and
 * createBlendModeFilter makes the platform android.graphics.BlendModeColorFilter of an ARGB colour
 * and a blend mode.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;
import android.os.Build;

public class ComponentState {
    public static void prepare() {
        if (Build.VERSION.SDK_INT < 29) {
            throw new IllegalStateException("blend mode filters need API 29, the device has " + Build.VERSION.SDK_INT);
        }
    }

    public static ColorFilter createBlendModeFilter(int argb, BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(argb, mode);
    }
}

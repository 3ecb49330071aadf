/*
 * The app's request to be left out of battery optimisation, under the name the settings toggle
 * calls it by: requestPermission asks for the app's own exemption, else opens the general battery
 * optimisation settings (AppUtilsKt.requestIgnoreBatteryOptimizations).
 */
package unnamed;

import android.content.Context;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static void requestPermission(Context context) {
        AppUtilsKt.requestIgnoreBatteryOptimizations(context);
    }
}

/*
 * Class initialisation sets sdkFlags to 0 and, on API level 30 or newer, calls
 * Api30Impl.getExtensionVersion for four values without keeping the results.
 */
package unnamed;

import android.os.Build;

public abstract class SdkGate {
    public static final int sdkFlags;

    static {
        sdkFlags = 0;
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Impl.getExtensionVersion(30);
            Api30Impl.getExtensionVersion(31);
            Api30Impl.getExtensionVersion(33);
            Api30Impl.getExtensionVersion(1000000);
        }
    }
}

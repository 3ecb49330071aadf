/*
 * Stand-in for androidx.core.os.SdkExtensionsCompat's API 30 helper under the name Api30Impl:
 * the version of an SDK extension, handed on to the platform's SdkExtensions.
 */
package unnamed;

import android.os.ext.SdkExtensions;

public abstract class Api30Impl {
    public static int getExtensionVersion(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}

/*
 * Stand-in for androidx.biometric.FingerprintDialogFragment.Api21Impl under the name a11: a starts
 * the icon's animation where the drawable is an animated vector drawable.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

public final class a11 {
    public static void a(Drawable drawable) {
        if (drawable instanceof AnimatedVectorDrawable) {
            ((AnimatedVectorDrawable) drawable).start();
        }
    }
}

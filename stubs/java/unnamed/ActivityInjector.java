/*
 * Stand-in for androidx.lifecycle.ReportFragment.injectIfNeededIn under the name
 * ActivityInjector.inject: the same as ComponentSetup.attach (once per activity).
 */
package unnamed;

import android.app.Activity;

public abstract class ActivityInjector {
    public static void inject(Activity activity) {
        ComponentSetup.attach(activity);
    }
}

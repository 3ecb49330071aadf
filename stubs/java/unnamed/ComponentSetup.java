/*
 * Stand-in for androidx.lifecycle.ReportFragment.injectIfNeededIn under the name
 * ComponentSetup.attach: an activity that owns a lifecycle registry has the framework's activity
 * callbacks drive it (ON_CREATE, ON_START and ON_RESUME after the activity's own callbacks; ON_PAUSE,
 * ON_STOP and ON_DESTROY before them), as the API 29+ path of the library does. An activity is
 * attached once, however often this is called for it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ComponentSetup {
    private static final Map<Activity, Boolean> attached = Collections.synchronizedMap(new WeakHashMap<>());

    public static void attach(Activity activity) {
        if (!(activity instanceof LayoutProvider)) return;
        if (attached.put(activity, Boolean.TRUE) != null) return;
        ActivityTracker.state++;
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private void dispatch(Activity a, LifecycleEvent event) {
                ((LayoutProvider) a).getLayout().handleLifecycleEvent(event);
            }

            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityPostCreated(Activity a, Bundle b) { dispatch(a, LifecycleEvent.ON_CREATE); }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityPostStarted(Activity a) { dispatch(a, LifecycleEvent.ON_START); }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPostResumed(Activity a) { dispatch(a, LifecycleEvent.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { dispatch(a, LifecycleEvent.ON_PAUSE); }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityPreStopped(Activity a) { dispatch(a, LifecycleEvent.ON_STOP); }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityPreDestroyed(Activity a) { dispatch(a, LifecycleEvent.ON_DESTROY); }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }
}

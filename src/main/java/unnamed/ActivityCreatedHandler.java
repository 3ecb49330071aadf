/*
 * On each activity creation, null-checks the activity through getClass and then passes it to
 * ActivityInjector.inject.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedHandler extends ActivityCallbacksBase {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int state = ActivityTracker.state;
        ActivityInjector.inject(activity);
    }
}

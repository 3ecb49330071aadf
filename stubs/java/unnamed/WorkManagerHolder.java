/* Stand-in for androidx.work.WorkManager.getInstance under the renamed holder name WorkManagerHolder:
 * get gives the app's WorkManager. */
package unnamed;

import android.content.Context;

import androidx.work.WorkManager;

public final class WorkManagerHolder {
    private WorkManagerHolder() {
    }

    public static WorkManager get(Context context) {
        return WorkManager.getInstance(context);
    }
}
